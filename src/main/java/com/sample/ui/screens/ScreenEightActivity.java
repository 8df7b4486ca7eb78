/*
 * Activity that, when created, passes a decoded label and a fixed weight to weightFor, inflates
 * its layout and writes one debug log entry. On restart it logs first and then passes a fixed id,
 * ratio, scale and decoded label to formatLabel. None of the static helpers reads its arguments:
 * weightFor returns a constant, formatLabel returns a decoded string, and recordSample has an
 * empty body.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenEightActivity extends Activity {

    /**
     * Generic lookup in which the caller's assignment target picks the view type; a wrong type
     * fails with ClassCastException at that assignment, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        final String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final float weight = 0.0033128262f;
        weightFor(label, weight);
        setContentView(R.layout.activity_com_sample_screens_activities_screen_eight_activity);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);

        final int id = -467579429;
        final double ratio = 0.9680969241390673;
        final float scale = 0.13860577f;
        final String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        formatLabel(id, ratio, scale, label);
    }

    public static String formatLabel(int id, double ratio, float scale, String trace) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void recordSample(double ratio, long seed, int id, float scale) {
    }

    /**
     * Returns 0.7960070686525149 for any string, including null, and any float.
     */
    public static double weightFor(String s, float value) {
        return 0.7960070686525149;
    }
}
