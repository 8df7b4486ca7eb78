/*
 * Displays activity_score and writes debug logs at creation, resume and restart, calling
 * buildSummary or buildHeader alongside them. Four string helpers produce their value from
 * decryptString on byte arrays and ignore their arguments, while scoreText returns a fixed float.
 * findView is a typed wrapper around findViewById.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {
    /**
     * The type parameter lets callers assign the result to a View subclass without writing a cast.
     * A mismatch between T and the real view surfaces as a ClassCastException where the value is
     * used. A missing id, or a call made before setContentView, yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String trimText(String value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant float for any text, including null, since text is never dereferenced.
     */
    public static float scoreText(String text) {
        return 0.7260636F;
    }

    public static String formatScore(float value, boolean padded) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildSummary(double left, int right, long technique) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildHeader(String value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary is called before setContentView and its result is discarded, so the layout
        // does not depend on it.
        buildSummary(0.25091749221630544, -37261238, 287921751069287944L);
        setContentView(R.layout.activity_score);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildSummary(0.29685663426229003, 1012362329, -8281016719354095295L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onRestart the log line is written before buildHeader, whose argument is itself a
        // decoded string and whose result is discarded.
        buildHeader(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
