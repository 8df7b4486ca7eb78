/*
 * Records a step on creation and destruction, and computes a weight on pause and when a result
 * returns, logging a debug entry after each. recordStep has an empty body and computeWeight
 * returns a constant, so the step numbers and weights passed in leave no trace beyond the call.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-2015203483);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ejupemogu5024);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a result comes back, the flag is false here and true in onPause. computeWeight
        // gives 0.1314097 either way.
        computeWeight(false, 0.701083f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(true, 0.10617602f, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // recordStep is called after super.onDestroy returns. Its body is empty, so this order has
        // no effect on the teardown.
        recordStep(-773636850);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * scaleWeight returns 0.91555756 for any level, label, input or size. Null strings are
     * accepted because neither one is read.
     */
    public static float scaleWeight(int level, String label, String input, int size) {
        return 0.91555756f;
    }

    public static float computeWeight(boolean flag, float value, boolean active) {
        return 0.1314097f;
    }

    /**
     * recordStep accepts any int, including negative values, and does nothing with it.
     */
    public static void recordStep(int step) {
    }


}
