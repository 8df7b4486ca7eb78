/*
 * Shows one screen that calls computeStamp with fixed arguments on create, pause and restart, then
 * writes a debug line from StringDecoder.decryptString.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_enagoxitif5511);
        // Unlike the other callbacks, onCreate sets the layout first and then computes the stamp.
        computeStamp(0.21460158f, -250760300233041396L, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp(0.64791775f, 7590045819834691083L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp(0.27547586f, 5444143915042594725L, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 2188996404453191668L for any threshold, seed and alreadyMatched, and each caller
     * drops the value.
     */
    public static long computeStamp(float threshold, long seed, boolean alreadyMatched) {
        return 2188996404453191668L;
    }

    /**
     * Returns false for every budget, including zero and negative values.
     */
    public static boolean checkLimit(float budget) {
        return false;
    }

    /**
     * Returns 943201926 for any ratio, so the result is not a position derived from the input.
     */
    public static int mapIndex(int ratio) {
        return 943201926;
    }
}
