/*
 * Intro screen that calls scaleValue before it inflates R.layout.activity_intro and calls it again
 * in onRestart. It logs a debug line in onCreate, onRestart and onDestroy. The static helpers hold
 * no state and return fixed results, so the order in which they run changes nothing.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.14402592f, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_intro);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.72584236f, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float for any input, enable flag or key, including a null key.
     */
    public static float scaleValue(float input, boolean enable, String key) {
        return 0.15961903f;
    }

    /**
     * Returns one fixed int whether flag is true or false.
     */
    public static int pickFlag(boolean flag) {
        return -1659570561;
    }

    /**
     * Like buildMessage, it decodes a new string on each call and reads none of its parameters.
     */
    public static String buildLabel(float a, float b, String tag, boolean deep) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(long seed, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
