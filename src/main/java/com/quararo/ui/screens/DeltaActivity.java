package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity 裸类
 */
public class DeltaActivity extends Activity {
    /**
     * Gives back one fixed long whatever the flag, id, weight and ratio are, so the differing
     * arguments from onCreate and onResume produce the same result.
     */
    public static long computeDelta(boolean flag, long id, double weight, double ratio) {
        return -5189721048882351701L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(1878890075792670754L, 0.00054079294F, 0.46474147F, 0.16120732F);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code, so the log shows both numbers, for example 7 and -1 for request 7 ending with
        // RESULT_OK.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Fixed return value, independent of the id and the three floats passed from onActivityResult
     * and onPause.
     */
    public static long computeTotal(long id, float a, float b, float c) {
        return 1693790913907244133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached before the log call and the computeDelta call, which do not touch
        // views.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ipusacarir9215);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelta(true, 5589289962196289743L, 0.000870727922231973, 0.8264083905449704);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(2411761323413874824L, 0.93670243F, 0.8080937F, 0.21578258F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one constant int on every call.
     */
    public static int getLimit() {
        return 1395846619;
    }

    /**
     * All four parameters are ignored, and the result is always the same long.
     */
    public static long computeHash(float value, int count, double ratio, String label) {
        return 3668365934066438166L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelta(true, -6884595609651475249L, 0.0039750468437428355, 0.27461542778172);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The three strings and the flag are not read, and the result is whatever decryptString yields
     * for the given byte arrays.
     */
    public static String mergeText(String first, boolean flag, String second, String third) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
