/*
 * Activity that sets activity_metrics in onCreate and calls fixed-result static helpers on create,
 * start, restart and activity result, each next to a Log.d whose text comes from
 * StringFogDecoder.decryptString. On a restart Android calls onRestart and then onStart. As a
 * result, applyMetrics runs twice, first with the onRestart arguments and then with the onStart
 * ones. No fields are shared.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metrics);
        getCodeValue();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyRatio(0.18260486754119243d,true);
        // requestCode and resultCode are appended in decimal between decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyMetrics(0.3888454353969756d,0.6391329478113841d,-2060373566,true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        applyMetrics(0.3600060877188732d,0.05023547862513056d,402247963,false);
    }

    /**
     * Returns true for every argument set, so both callers get the same answer.
     */
    public static boolean applyMetrics(double threshold, double ratio, int count, boolean flag) {
        return true;
    }

    public static  boolean applyRatio(double ratio, boolean flag) {
        return true;
    }

    public static  int getCodeValue() {
        return -741306590;
    }

    public static  long getSeedValue() {
        return 979143793226257649L;
    }

    /**
     * Returns false whatever the flags and floats.
     */
    public static  boolean checkThreshold(boolean flag, float ratio, boolean enabled, float scale) {
        return false;
    }
}
