/*
 * Displays a layout and, across creation, start, destroy and activity results, calls static
 * helpers and logs via StringFogDecoder.decryptString. computeRatio, computeTotal and scoreFor
 * each return a constant regardless of arguments, and every return is discarded. The callbacks
 * therefore share no state, and only the superclass call at the top of each one has an order that
 * matters. isExpired and applyOffset are not called from within this class.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views; it returns 0.37192888260207124 for any
        // value and score.
        ResultActivity2.computeRatio(0.4611125f, 808311088);
        setContentView(R.layout.activity_com_seltara_koqaxewewo_qavadi2716);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ResultActivity2.computeTotal(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4345327864802713149L, -2717743582561744478L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ResultActivity2.scoreFor(-6305743237341646852L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log comes before scoreFor, the reverse of onStart; scoreFor has no side
        // effects, so only the log timing differs.
        ResultActivity2.scoreFor(-7638357904565839463L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for any value and id.
     */
    public static boolean isExpired(double value, long id) {
        return false;
    }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void applyOffset(float value, double score, float seed) {
        // no-op
    }

    public static float scoreFor(long key, String seed) {
        return 0.41790956f;
    }

    public static double computeTotal(String action, long key, long id) {
        return 0.5110584373179722;
    }

    public static double computeRatio(float value, int score) {
        return 0.37192888260207124;
    }
}
