/*
 * Activity that calls weightOf before inflating its layout in onCreate and again in onRestart,
 * calls computeWeight in onResume and onActivityResult, and calls resolveCode after logging in
 * onDestroy. Each helper returns a constant that the caller drops, so these calls never change the
 * screen. onActivityResult logs requestCode and resultCode concatenated between decrypted text
 * pieces.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is discarded, and computeWeight ignores its inputs, so this line has no
        // effect on the logged codes.
        computeWeight(1218690032576445930L, -82043683, 0.7400633f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a fixed negative int whatever code and flags are given.
     */
    public static int resolveCode(int code, boolean first, long value, boolean second) { return -502677182; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.41640157f, -8604026032046680434L, 6880560914928264184L);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_yipa4113);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resolveCode(-755622810, true, -4599873524129310392L, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        weightOf(0.7270922f, 2665652489599264760L, 8758825331710475537L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(7086773755818883990L, -25560451, 0.5332224f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double ratioFor(int count, String first, String second, long value) { return 0.22019866708287894d; }
    /**
     * Returns one constant double, and value, count and factor are not used.
     */
    public static double computeWeight(long value, int count, float factor) { return 0.9488879873127715d; }
    /**
     * Returns one constant float for any factor and any pair of longs.
     */
    public static float weightOf(float factor, long first, long second) { return 0.5433818f; }
}
