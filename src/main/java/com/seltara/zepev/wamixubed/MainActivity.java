/*
 * An activity whose onCreate sets two layouts in turn and writes a log line after each, while
 * onResume, onRestart and onPause each call a constant-returning helper and log. Log tags and
 * messages come from StringFogDecoder or StringDecoder depending on the step, each given a pair of
 * byte arrays. No field is kept, so nothing passes between callbacks, and the helpers' results do
 * not feed later steps.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class MainActivity extends Activity {

    // Helpers below ignore their arguments and return fixed values.
    public static float resolveRatio(float value, int count) { return 0.77242756F; }
    public static boolean isEnabled(boolean flag, double amount, float value) { return false; }
    public static void applySettings(double amount, String text, float value) {}
    public static int computeCode(long seed, boolean flag, int count, boolean enabled) { return -103026053; }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3612747767979961785L, false, -1991838084, true);
        // The second setContentView below replaces this hierarchy, so only the later layout stays
        // on screen; any view lookup done between the two calls sees this first layout.
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_jarum8640);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_uti6655);
        configureCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applySettings(0.3710828145325076, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.32070917f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configureCode();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resolveRatio(0.8033861f, 1966643460);
    }

    public static boolean reportState(boolean b, String s, String s2) {return false;}

    public static int configureCode() {return -127324099;}

    /**
     * Like buildLabel below, it ignores its parameter and returns the decoder's output directly.
     */
    public static String formatValue(float f) {return StringDecoder.decryptString(new byte[]{}, new byte[]{});}

    public static String buildLabel(float f, String s) {return StringDecoder.decryptString(new byte[]{}, new byte[]{});}

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause; the flag and both decoded strings go to a helper that returns
        // false regardless.
        reportState(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
