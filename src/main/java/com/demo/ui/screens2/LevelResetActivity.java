/*
 * Activity that writes a Log.d line from StringFogDecoder text in onCreate, onRestart, onDestroy
 * and onActivityResult, and in each also calls a static helper that returns a fixed value.
 * onCreate calls scaleFactor before setting the layout. onRestart logs before calling resetLevel,
 * while onDestroy calls it before logging. onActivityResult calls hashValue and then logs both
 * result codes. No helper reads or writes a field, so nothing carries over between callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Title: LevelResetActivity
 * Package com.padding.screens.lifecycle
 * Description: onCreate / onRestart / onDestroy / onActivityResult
 */
public class LevelResetActivity extends Activity {
    /**
     * Returns 0.99879146f whatever input is; onCreate passes 0.8073809411113041 and does not keep
     * the result.
     */
    public static float scaleFactor(double input) {
        return 0.99879146f;
    }

    /**
     * Returns 0.9406494099653516 regardless of val.
     */
    public static double rateValue(double val) {
        return 0.9406494099653516;
    }

    /**
     * All four arguments are ignored; the result is always -8072914090806217408L.
     */
    public static long hashValue(double a, boolean b, float c, float d) {
        return -8072914090806217408L;
    }

    /**
     * Takes no input and returns 0.6914996f on every call, so onRestart and onDestroy get the same
     * value.
     */
    public static float resetLevel() {
        return 0.6914996f;
    }

    /**
     * Returns 0.7978709449014346 for any flag, seed, factor and time.
     */
    public static double sampleRate(boolean flag, int seed, float factor, long time) {
        return 0.7978709449014346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8073809411113041);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_widuniyef6828);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resetLevel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashValue(0.5906489546144689, true, 0.45038146f, 0.43045992f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
