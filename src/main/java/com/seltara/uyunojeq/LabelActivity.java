/*
 * An Android activity that calls buildLabel in onCreate and onStart and validateInput in
 * onDestroy, and writes a debug log line in those callbacks and in onPause. In onCreate,
 * buildLabel runs before setContentView. No caller keeps a helper's return value, and no helper
 * reads its arguments, so the activity carries no state from one callback to the next.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6946014f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6684565025911398d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_label);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.852349f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1295529487446817d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only logs. It is the one callback in this activity that calls no helper.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateInput(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.31038457f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores progress, tag, weight and category, and returns the result of a decryptString call
     * that uses none of these parameters.
     */
    public static String buildLabel(float progress, String tag, double weight, String category) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float measureWeight(String tag, int count, boolean active, double base) {
        return 0.7550634f;
    }

    /**
     * Returns false for any signal, fallback and confidence, so the call in onDestroy always
     * yields false.
     */
    public static boolean validateInput(String signal, boolean fallback, float confidence) {
        return false;
    }

    public static long computeLimit(float threshold, boolean profile) {
        return -8954043500368252426L;
    }
}
