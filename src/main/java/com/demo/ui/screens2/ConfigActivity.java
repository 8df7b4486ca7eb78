/*
 * A screen that shows R.layout.activity_config, where the create, start, resume, pause and restart
 * callbacks each call one of its static helpers and write debug log lines. Tags and messages come
 * from StringDecoder.decode in some callbacks and from StringFogDecoder.decryptString in others.
 * Each helper either returns a constant regardless of its arguments or does nothing. The callers
 * drop every result, so no state passes between callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String formatLabel(int seed) {
        // Ignores seed and returns whatever StringDecoder.decode yields.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double logMetric(long seed, int delta, String label) {
        return 0.19485863313811702d;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean isReady(boolean flag, long stamp) {
        return false;
    }

    /*****************Activity life cycle start**************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric ignores the long, int and label passed here and returns 0.19485863313811702,
        // which is dropped.
        logMetric(4618305985687636559L, -1748705666, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_config);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Called after the layout is set; it returns 0.31277877F, which is discarded.
        readRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(-8792381002922526131L, -1244580629, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isEnabled returns true for any three flags, so passing false, false, true changes
        // nothing.
        isEnabled(false, false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /*****************Activity life cycle end**************************/


    public static void applyConfig(String value, double ratio, int count) {
    }

    public static boolean isEnabled(boolean flag, boolean other, boolean last) {
        return true;
    }

    /**
     * Returns the same negative long for any label, tag and flag.
     */
    public static long computeOffset(String label, String tag, boolean flag) {
        return -5409968694105351611L;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        readRatio();
    }

    /**
     * Both onCreate and onPause call this, and both get 0.31277877F.
     */
    public static float readRatio() {
        return 0.31277877F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Java evaluates both decrypted strings, left to right, before computeOffset runs, even
        // though computeOffset ignores them.
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // applyConfig has an empty body, so the string, ratio and count passed here have no
        // effect.
        applyConfig(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5653222525331838, 836081930);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
