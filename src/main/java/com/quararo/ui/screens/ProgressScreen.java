/*
 * Activity that sets its layout on creation and, whenever a launched activity returns, logs the
 * request and result codes and then passes a fixed step to updateProgress. The other static
 * helpers return constants without reading their arguments and hold no state, so they give the
 * same answer at every lifecycle stage.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProgressScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        // Decoded strings are joined around req and res, which appear in decimal, for example -1
        // for RESULT_OK.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + req + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + res);
        // updateProgress ignores its argument, so the fixed step 1187664232 does not depend on
        // req, res or data.
        updateProgress(1187664232);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_ona3138);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static void updateProgress(int step) {
    }

    public static double loadRatio() {
        return 0.5761315645080416;
    }

    public static long computeOffset() {
        return -3829967799366903415L;
    }

    public static float computeDelta(String tag, String lang) {
        return 0.09277713f;
    }

    /**
     * Reports not throttled for every combination of last, busy and threshold.
     */
    public static boolean isThrottled(long last, boolean busy, float threshold) {
        return false;
    }
}
