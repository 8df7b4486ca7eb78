/*
 * Runs a launch screen through its lifecycle, setting three layouts in a row in onCreate and
 * writing debug log lines whose text comes from two decoder classes. Each callback calls its
 * superclass method first and then calls static helpers. The helpers ignore their arguments and
 * return constants, decoder results or nothing, and no callback reads those returns. So the only
 * effects are the layouts, the log output and the decoding done to build log text and string
 * arguments. The layout left after onCreate is the one set last.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import android.view.View;
import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateStamp returns -9069251408167687297L for any strength and timeout, so running it
        // before the first layout is set has no effect on the screen.
        LaunchActivity.updateStamp(0.9285132F, -8620048509820539058L);
        setContentView(R.layout.activity_com_seltara_jufe_abafa8032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This replaces the layout set just above, and the layout set at the end of onCreate
        // replaces it in turn.
        setContentView(R.layout.activity_launch);
        // initSession ignores both decoded strings and both ints and returns 758577770, which is
        // dropped.
        initSession(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1455424443, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1391809072);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // isEnabled always returns false, and nothing here tests the result.
        isEnabled();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeOffset(329600430);
        // As the last setContentView in onCreate, this layout is the one that stays on screen.
        setContentView(R.layout.activity_com_quararo_screens_launch_activity);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The framework calls onStart after onCreate and after each onRestart, so this decoding
        // and logging runs again every time the screen comes back to the front.
        LaunchActivity.scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.008646965F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // applyRate has an empty body, so its four numeric arguments are not stored or checked.
        applyRate(-1012390223, 0.30892092F, 0.2865972F, 0.26770356980944365);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // buildTag returns a decoder result without reading its arguments.
        buildTag(false, 2063757636, true, -4174604100673727058L);
        getLevel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        LaunchActivity.updateStamp(0.5028677F, -5652418653311849039L);
        // playSound returns at once for any factor and mode, so no sound state is touched.
        playSound(0.2753327F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeCode returns 2116488929 for both true and false.
        LaunchActivity.computeCode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LaunchActivity.updateStamp(0.638736F, 8547007645646630549L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(String text, float strength) {
        return 0.8707140802634342;
    }

    public static long updateStamp(float strength, long timeout) {
        return -9069251408167687297L;
    }

    public static int computeCode(boolean active) {
        return 2116488929;
    }

    /**
     * Returns false for every combination of delta, ratio and timeout.
     */
    public static boolean isDebugMode(int delta, double ratio, long timeout) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int getBuildCode() {
        return 2125325035;
    }

    public static void applyRate(int count, float rate, float weight, double factor) {

    }

    public static int initSession(String message, int offset, String label, int limit) {
        return 758577770;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBuildCode();
        // The log message puts requestCode and resultCode between decoded pieces; codes 2 and 0
        // show up as the digits "2" and "0".
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // isReady always returns true, and the result is dropped.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // readThreshold returns 0.66000295F whatever string and flag it gets.
        readThreshold(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    }
    public static float readThreshold(String patient,boolean gentle){return 0.66000295F;}
    public static int getLimit(){return -71447498;}
    /**
     * Both formatLabel and buildTag ignore all their parameters and return a fresh decoder result.
     */
    public static String formatLabel(long doit,long hat_rack,boolean yp,double gentleman){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
    public static boolean isEnabled(){return false;}
    public static String buildTag(boolean inter_just,int right,boolean membrana,long constitutum){return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}

    public static double getAverageSpeed() {
        return 0.4091842394925045;
    }

    /**
     * Returns 968981939 for any seed, including the 329600430 passed from onCreate.
     */
    public static int computeOffset(int seed) {
        return 968981939;
    }

    public static void playSound(float factor, boolean mode) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getLevel() {
        return 0.433078F;
    }
}
