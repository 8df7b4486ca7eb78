/*
 * Android screen whose create, start, activity-result and pause callbacks each call a static
 * numeric helper and then log a debug entry. Each helper returns a fixed value whatever its
 * arguments, so the thresholds and scale inputs passed in have no effect on what the screen does.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ValueProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the false result is dropped.
        isThresholdExceeded(0.4700114f);
        setContentView(R.layout.activity_com_seltara_cogikefaz_akuqebuq767);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isThresholdExceeded(0.11278957f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The three arguments go to scaleValue, which returns the same float regardless, and the
        // result is dropped.
        scaleValue(0.076006055f, 638559812, -1056920360288734425L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Yields the same double on every call, taken from the local FACTOR in sampleRate.
        sampleRate();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isThresholdExceeded(float threshold) {
        return false;
    }

    public static int lookupCode(int base, String key) {
        return -1716118166;
    }

    public static double sampleRate() {
        // Local constant; changing it changes every sampleRate result.
        final double FACTOR = 0.8529508758217899;
        return FACTOR;
    }

    /**
     * Returns the same float for any v1, v2 and v3; none of them is checked or narrowed.
     */
    public static float scaleValue(float v1, int v2, long v3) {
        return 0.7009611f;
    }
}
