/*
 * Settings screen activity that pairs each lifecycle callback with debug logs and calls to its own
 * static helpers, each of which returns a literal, a decoded string or nothing, without reading
 * its arguments. onCreate calls setContentView seven times, interleaved with helper calls and
 * logs, so only the last layout, activity_settings, remains displayed. calculateRatio has a
 * float-long-long form and a double-boolean-double form, and calls pick between them by argument
 * types. There are no instance fields, so callbacks can run in any platform order without shared
 * state.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class SettingsActivity extends Activity {

    /**
     * Returns a fixed double; value, scale, retry and delay are not read.
     */
    public static double computeAverage(final String value, final double scale, final int retry, final long delay) {
        return 0.1471002458265499;
    }

    /**
     * Float-long-long overload, chosen by onStart and onActivityResult because their first
     * argument is a float literal and the next two are long; it returns a constant.
     */
    public static double calculateRatio(final float rate, final long coefficient, final long interval) {
        return 0.8938365041658771;
    }

    /**
     * Empty body: neither path nor acerage is recorded anywhere.
     */
    public static void logMetric(final String path, final double acerage) {
        
    }

    /**
     * Returns a string from StringFogDecoder; none of delay, path, value or coefficient affects
     * it.
     */
    public static String buildMessage(final int delay, final String path, final String value, final boolean coefficient) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1506484478902651);
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_settings_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        validateConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true, 0.7584836924963736);
        // Each setContentView here discards the previous hierarchy, so the first six layouts are
        // inflated and replaced before onCreate returns.
        setContentView(R.layout.activity_com_seltara_joju_vafazu_dona533);
        prepareLayout();
        setContentView(R.layout.activity_com_seltara_joju_vafazu_ixizurebik10019);
        // Resolves to the double-boolean-double overload because the middle argument is a boolean.
        calculateRatio(0.4948263691639774d, true, 0.23070514285211308d);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_mohucowive10035);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Matches checkThreshold(float, long, long, double), which returns true; the result is
        // dropped.
        checkThreshold(0.100060046f, -686523668667532832L, 1324346062397817893L, 0.6353707481847005d);
        setContentView(R.layout.activity_com_seltara_joju_vafazu_ule10059);
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        SettingsActivity.checkStatus();
        setContentView(R.layout.activity_com_shell_ui_screens_settings);
        SettingsActivity.initValue(-1317336696,
        0.99193573f, -8882223313907937997L);
        // Last layout set in onCreate, so it is the one the screen shows and the one that findView
        // ids must come from.
        setContentView(R.layout.activity_settings);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateRatio(0.017355442F, 461779840837044116L, -6509358771874742395L);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Uses the double-boolean-double form, unlike the float-long-long call earlier in onStart.
        calculateRatio(0.20209278531506014d, false, 0.9956320567404426d);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkThreshold(0.05984056f, 3610609401364346628L, -1109603577796741873L, 0.0893569330829801d);
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6881131433464052, -1531789357, -4687370675723560232L);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // measureDelay returns a constant double that is discarded; count, start, end and step are
        // not read.
        SettingsActivity.measureDelay(-1952370089, 4867908322572456986L, 7054931785341942074L, 1760431281);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateRatio(0.28755206F, -2681586774706560114L, -5439815781662169225L);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // verifyCode always returns false and the result is not checked, so onActivityResult ends
        // the same way for every request and result code.
        verifyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4236547676767149061L, 1222958302657795450L);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * Returns true for any key, active, strict and value.
     */
    public static boolean validateConfig(String key, boolean active, boolean strict, double value){return true;}

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false, 0.3820135838194889);


        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getWeight(-5873805195262646323L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // releaseCount returns a fixed int; both onDestroy and onPause call it, and no counter is
        // kept between them.
        SettingsActivity.releaseCount();
    }

    @Override
    public void onPause() {
        super.onPause();

        validateConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true, 0.01953868743879228);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Single-float overload of computeOffset, which returns a fixed long.
        computeOffset(0.07119435f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        SettingsActivity.releaseCount();
        // Four-argument getLabel; its decoded return value is discarded here and in onResume.
        SettingsActivity.getLabel(-337760141003242297L, true,
        StringFogDecoder.decryptString(new byte[0], new byte[0]), -267701943);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

	/**
	 * Empty body; none of the three arguments is stored.
	 */
	public static void logEvent(int calibrated, String factor, boolean thisSamplevel) {
	}

	/**
	 * Returns false for every factor, thisSamplevel and input.
	 */
	public static boolean verifyCode(String factor, long thisSamplevel, long input) {
		return false;
	}

	/**
	 * Always returns true; onCreate calls it between two layout changes and ignores the result.
	 */
	public static boolean prepareLayout() {
		return true;
	}
    /**
     * Returns a fixed int; year, week, tag and id are not read.
     */
    public static int parseCount(int year, String week, double tag, float id) {
        return -1372891000;
    }

    /**
     * Returns true for any pageCount, email and i.
     */
    public static boolean isEnabled(String pageCount, float email, int i) {
        return true;
    }

    /**
     * Returns a constant float; onDestroy calls it and drops the result.
     */
    public static float getWeight(long pageSize, String ec) {
        return 0.15965956f;
    }

    /**
     * Double-boolean-double overload; it returns a float constant, unlike the double returned by
     * the other form.
     */
    public static float calculateRatio(double duration, boolean last, double day) {
        return 0.67807424f;
    }

    /**
     * Returns a fixed long for any account.
     */
    public static long computeOffset(float account) {
        return -1880095123331703036L;
    }



    /**
     * Takes no input and returns the StringFogDecoder.decryptString result for its fixed
     * arguments.
     */
    public static String defaultTitle() {
        return (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true whatever value, min, max and offset are; min and max are never compared.
     */
    public static boolean checkThreshold( float value,  long min,  long max,  double offset) {
        return true;
    }
    /**
     * Returns false for any index.
     */
    public static boolean isValidIndex( int index) {
        return false;
    }

    /**
     * Returns a constant double; count, start, end and step are not read.
     */
    public static double measureDelay(int count, long start, long end, int step) {
        return 0.8078041365012547;
    }

    /**
     * Always returns false; onCreate calls it without branching on the result.
     */
    public static boolean checkStatus() {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int releaseCount() {
        return -1753431141;
    }

    @Override
    public void onResume() {
        super.onResume();

        SettingsActivity.getLabel(1877830880045788949L, true,
                StringFogDecoder.decryptString(new byte[0], new byte[0]), -369233649);

        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns a fixed long; factor, enabled and period are not read.
     */
    public static long computeId(float factor, boolean enabled, int period) {
        return -6957281802742246920L;
    }

    /**
     * The result depends only on StringFogDecoder.decryptString; id, enabled, text and count do
     * not affect it.
     */
    public static String getLabel(long id, boolean enabled, String text, int count) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);

    }

    /**
     * Empty body; level is not kept.
     */
    public static void setLevel(float level) {


    }

    /**
     * Returns a fixed int, ignoring value, ratio and seed; onCreate is its only caller in this
     * class.
     */
    public static int initValue(int value,
                                float ratio, long seed) {
        return -1493050586;
    }
}
