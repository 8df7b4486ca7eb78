/*
 * The screen calls static helpers from onCreate, onStart and onActivityResult with fixed numbers,
 * and writes a decoded debug log line after each call. estimateWeight and scaleValue return
 * constants and applyLabel has an empty body, so none of them reads its parameters or changes
 * state.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SensorActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult arrives before onResume when a launched activity returns, so scaleValue
        // runs while the screen is still paused.
        scaleValue(0.5829746149998644);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before estimateWeight runs.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_nonujon3157);
        long timestamp = 6248786690346767985L;
        float low = 0.46811283F;
        float high = 0.6379187F;
        estimateWeight(timestamp, low, high);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        double value = 0.5769400223348733;
        boolean visible = false;
        applyLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), value, visible);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * low and high are never compared, so low above high or NaN bounds still give
     * 0.26067264339273255.
     */
    public static double estimateWeight(long timestamp, float low, float high) {
        return 0.26067264339273255;
    }

    public static float scaleValue(double value) {
        return 0.9743261f;
    }

    /**
     * The body is empty, so visible false hides nothing and a null label is accepted.
     */
    public static void applyLabel(String label, double value, boolean visible) {
    }

}
