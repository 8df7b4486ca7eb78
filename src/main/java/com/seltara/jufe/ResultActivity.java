/*
 * Runs a result screen through the Activity lifecycle, setting four layouts in turn in onCreate
 * and writing many debug log lines built from three decode methods on two decoder classes. Every
 * static helper ignores its arguments and returns a constant, a decoder result or nothing, and no
 * callback uses the return values. logEvent is overloaded, so which body runs depends on the
 * static argument types at each call. The layout set last in onCreate is the one the screen shows.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before any layout is set and returns a decoder result that is dropped,
        // so it has no effect on the view.
        ResultActivity.buildLabel(-3412818152764250847L, true, 0.6231344088590527, 0.92660373F);
        setContentView(R.layout.activity_com_seltara_jufe_adica386);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Replaces the layout set just above; the two setContentView calls that follow replace it
        // in turn.
        setContentView(R.layout.activity_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(false, -1872440491, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_jufe_jade8020);
        // combineCodes returns 653236993 whatever two ints it gets.
        combineCodes(-1973104824, 1580123043);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // calculateChecksum does not read factor, weight, seed or base, and always returns
        // 2108151284.
        calculateChecksum(0.31679730586196164, 0.6289423F, 8278715408217738888L, 0.25202274F);
        // The last of the four layouts, and so the one left on screen after onCreate.
        setContentView(R.layout.activity_com_ui_screens_resultactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResultActivity.buildLabel(-1152661537789954890L, false, 0.011399871918928217, 0.98027253F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(false, -100486937, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // resumeRatio returns 0.18552989F for any inputs, and the value is dropped.
        resumeRatio(0.8728601531342407, false, 0.7718837F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // calcOffset returns -753055982 whatever flag, ratio and timeout it gets.
        ResultActivity.calcOffset(true, 0.03967154756680347, -3712834948140009961L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
        // The arguments here are double, float, double and String, which only logEvent(double,
        // float, double, String) accepts; the String-first overload cannot take a double as its
        // first argument. Both overloads have empty bodies.
        logEvent(0.7923931065036443, 0.14916629F, 0.9048430821616429, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are joined into the decoded text as decimal strings, so codes
        // 5 and 1 appear as "5" and "1".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        combineCodes(-1488630659, 4063115);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode
        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
        calculateChecksum(0.44285629586368136, 0.63231224F, -6645885782239731896L, 0.6312477F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isAllowed(long timeout, int transform, boolean active, boolean flag) {
        return false;
    }

    public static String buildLabel(long timeout, boolean active, double ratio, float strength) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readRatio(double ratio, boolean active) {
        return 0.11653149F;
    }

    /**
     * Empty overload chosen when the first argument is a String and the next two are booleans.
     */
    public static void logEvent(String tag, boolean active, boolean flag, String text) {
    }

    public static int calcOffset(boolean active, double ratio, long timeout) {
        return -753055982;
    }

    /**
     * Delegates to findViewById; T is inferred from the caller's target type, so a wrong view
     * class fails with ClassCastException at the assignment, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onPause() {
        super.onPause();
        // hashName returns 636657069 for any string, so the decoded name has no effect on the
        // result.
        hashName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static String getLabel(){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static boolean isInRange(double care_of,double money_matters){return false;}
    public static void logEvent(double thirsting_for,float woollen_carrier,double clayed_sand,String in_turnpike){}
    /**
     * computeCode ignores its flag, int and string and returns -1596605650.
     */
    public static int computeCode(boolean sulcus,int gutenberg,String scorpwort){return -1596605650;}
    public static int hashName(String within_purview){return 636657069;}

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // recordEvent has an empty body, so the decoded string and the timestamp are not kept.
        recordEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 3671860939077388531L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float resumeRatio(double d, boolean z, float f) {
        return 0.18552989F;
    }

    public static int combineCodes(int i, int i1) {
        return 653236993;
    }

	public static int calculateChecksum(double factor, float weight, long seed, float base) {
		return 2108151284;
	}

	public static void recordEvent(String str, long timestamp_mills) {
	}
}
