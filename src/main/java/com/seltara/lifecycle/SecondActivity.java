/*
 * Activity that logs creation, pausing and resuming. Each callback first calls one static helper:
 * prepare in onCreate, computeRatio in onPause and computeWeight with decoded text in onResume.
 * These return fixed doubles or floats that the callbacks do not keep, and applyValue has an empty
 * body.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_seltara_siy_nubobisoko347);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(true, 0.7452577255809086d, 1756941825);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onStart on every return to the foreground, so this call repeats after
        // each pause.
        computeWeight(1416873082, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(boolean m, double n, int n2) {
        return 0.59565914f;
    }

    public static void applyValue(float value) {
    }

    public static double computeWeight(int m, String n) {
        return 0.2376659325102518d;
    }

    public static double prepare() {
        return 0.09581570195045241d;
    }
}
