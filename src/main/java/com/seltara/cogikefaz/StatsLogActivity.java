/*
 * Activity that inflates its layout and writes a debug log line from onCreate, onDestroy and
 * onActivityResult. Each callback first calls a static helper: computeAverage, updateRate or
 * applyOptions. Each helper returns a literal, and the callbacks discard those results. No fields
 * exist, so nothing carries between callbacks. Log text comes from StringFogDecoder.decryptString.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatsLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage runs before setContentView and returns 0.9322318610036984 for any total,
        // so the order does not affect the layout.
        computeAverage(7388406529461064370L);
        setContentView(R.layout.activity_com_seltara_cogikefaz_yovot7653);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

@Override
public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); updateRate reads no activity state, so teardown order is
        // harmless.
        updateRate(0.8176715F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns 0.107911825F for any value, shift and factor.
     */
    public static float scaleValue(double value, int shift, float factor) {
        return 0.107911825F;
    }

    public static float getWeight() {
        return 7.6964855E-1F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean applyOptions(long id, boolean enabled, float a, float b) {
        return false;
    }

    public static double computeAverage(long total) {
        return 9.322318610036984E-1;
    }

    /**
     * Returns 1099376439 for any rate, including NaN.
     */
    public static int updateRate(float rate) { return 1099376439; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOptions(8393591604539848668L, false, 0.5899398F, 0.50070393F);
        // requestCode and resultCode are appended as decimal text between decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }
}
