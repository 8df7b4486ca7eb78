/*
 * Activity that passes a fixed scale and seed to applyOffset at create and at pause. After its
 * destroy log entry, it passes a fixed value, bound and flag to normalizeValue. Each of the three
 * lifecycle methods writes one debug log entry, and at create the applyOffset call comes before
 * the layout is inflated. applyOffset has an empty body and normalizeValue returns a fixed float,
 * so neither depends on its inputs.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix is required, because without it the literal is a double and cannot be
        // assigned to a float without a cast.
        final float scale = 0.93686515f;
        final long seed = 7212339073136121142L;
        applyOffset(scale, seed);
        setContentView(R.layout.activity_com_sample_screens_activities_screen_seven_activity);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onPause() {
        super.onPause();
        final float scale = 0.26989222f;
        final long seed = 6271058396748813805L;
        applyOffset(scale, seed);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);

        final boolean enabled = true;
        final int bound = 226320791;
        final double input = 0.3790157467169264;
        // The arguments go in parameter order (double, int, boolean), which is the reverse of the
        // order in which the locals were declared.
        normalizeValue(input, bound, enabled);
    }

    public static void applyOffset(float input, long seed) {
    }

    /**
     * Returns 0.35769814f whatever value, bound and flag are.
     */
    public static float normalizeValue(double value, int bound, boolean flag) {
        return 0.35769814f;
    }
}
