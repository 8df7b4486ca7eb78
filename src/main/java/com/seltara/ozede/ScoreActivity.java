/*
 * An Android screen that shows activity_score and writes a debug line from onCreate, onStart,
 * onResume and onDestroy. computeScore and computeFactor return fixed literals, and buildHint
 * returns whatever StringFogDecoder.decryptString gives for the bytes passed, so no callback's
 * result changes with its arguments.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

@SuppressWarnings("unused")
public class ScoreActivity extends Activity {

    /**
     * score, amount and a are ignored; the result is always 0.6991970743348745.
     */
    public static double computeScore(double score, int amount, double a) {
        return 0.6991970743348745;
    }

    /**
     * Returns 0.08186108F whatever a and b are.
     */
    public static float computeFactor(float a, String b) {
        return 0.08186108F;
    }

    /**
     * The message comes only from the decoder; a, b and c are not read.
     */
    public static String buildHint(long a, boolean b, float c) {
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return message;
    }

    public static void updateScore(double a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double sum = computeScore(0.38198962185911656, -1433510118, 0.5236510509480655);
        setContentView(R.layout.activity_score);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();

        // onStart runs before onResume, so on a normal launch updateScore is called from onStart
        // first and then from here.
        updateScore(0.038531461325377436);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();

        updateScore(0.029652790364653736);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // computeScore ignores its inputs, so sum here equals the value computed in onCreate.
        double sum = computeScore(0.12265292217835311, 2012358535, 0.1842588363549763);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

}
