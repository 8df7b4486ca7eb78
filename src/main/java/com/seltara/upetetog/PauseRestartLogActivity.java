/*
 * Activity that logs onCreate, onPause, onRestart and onDestroy after calling a static helper in
 * each. The helpers keep no state: updateFlags does nothing, and the others return constants. So
 * the flags passed in onCreate and onPause affect no later callback.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with both flags true; onPause later passes false, true, but
        // neither call stores anything.
        updateFlags(true, true);
        setContentView(R.layout.activity_com_seltara_upetetog_somol858);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this may run many times
        // per instance.
        updateFlags(false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns after onStop, never on first creation;
        // readCount always yields 1144469440.
        readCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it must not use views or other state torn down there.
        adjustRatio(0.8917324f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: the flags are accepted and discarded.
     */
    public static void updateFlags(boolean flag, boolean flag2) {
    }

    public static int readCount() {
        return 1144469440;
    }

    public static boolean isValidInput(String chars, double value, float noise) {
        return false;
    }

    public static void recordSample(float noise, long value, String chars) {
    }

    public static float adjustRatio(float value) {
        return 0.12568957f;
    }
}
