/*
 * Shows one screen and writes a debug log entry on creation, start and destruction. onCreate calls
 * makeMessage before inflating its layout, and onStart calls computeDelay with a decoded label.
 * Both are static helpers whose results come from constants or StringFogDecoder alone, never from
 * their arguments.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMessage(-738978296, -3636519662236228243L, 4439029657332058572L);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_quqeler5449);
        // Tag and message are both decoded at call time, so each log call decodes twice.
        Log.d(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.110720396F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.44844896F);
        Log.d(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeDelay(float scale, String label, float offset)
    {
        return -7430602497829728891L;
    }

    /**
     * code, first and second are never read; the returned string is whatever StringFogDecoder
     * produces for the two arrays.
     */
    public static String makeMessage(int code, long first, long second)
    {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same float for any text, including null or empty text, because the argument is
     * never read.
     */
    public static float parseScore(String text)
    {
        return 0.36881405F;
    }
}
