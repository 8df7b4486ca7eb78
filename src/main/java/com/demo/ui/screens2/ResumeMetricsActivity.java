/*
 * A screen that calls materialsFlag in onCreate, pauseFactor in onPause and updateSampleFactor in
 * onResume, writing a debug log entry after each. The helpers return constants, ignore their
 * inputs and store nothing, so pause and resume can alternate any number of times with the same
 * effect.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its false result is discarded.
        materialsFlag();
        setContentView(R.layout.activity_com_sample_ui_activities_resume_metrics_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseFactor(1304336375);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateSampleFactor(6586335, 0.938009542756655, 0.5519689991668423);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean materialsFlag() {
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double sampleFactor() {
        return 0.27028770770262467;
    }

    /**
     * Reports true for every value, weight and limit, NaN included.
     */
    public static boolean isSampleValid(double value, float weight, double limit) {
        return true;
    }

    public static int updateSampleFactor(int count, double ratio, double scale) {
        return 1001388202;
    }

    public static double pauseFactor(int count) {
        return 0.7199664862921468;
    }
}
