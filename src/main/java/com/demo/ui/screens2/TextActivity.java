/*
 * Sets one layout and, across the create, resume, pause and destroy callbacks, calls string
 * helpers and writes debug logs. Every string comes from StringDecoder.decryptString called on
 * empty byte arrays. The helpers ignore their arguments and return either that decoder's result or
 * a fixed int, and no call's result is kept.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_arewar2153);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both arguments are computed and then ignored by mergeText, and its result is dropped.
        mergeText(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the decoder's output without using first or second, so null inputs are accepted.
     */
    public static String mergeText(String first, String second) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // countItems returns 1967603013 whatever value, count or text it receives.
        countItems( 0.7451101260475416d, -3289722552015378555L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores the value, the text and both bounds, and start is never compared with end.
     */
    public static String formatText(double value, String text, long start, long end) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int countItems(double value, long count, String text) {
        return 1967603013;
    }

    @Override
    public void onPause() {
        super.onPause();

        // The result is not kept; onResume makes the same call.
        currentText();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        currentText();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String currentText() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void resetText() {
    }
}
