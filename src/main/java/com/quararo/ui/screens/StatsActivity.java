/*
 * An Activity screen that sets its stats layout in onCreate and logs a debug entry there and in
 * onStart, with decoded tag and message strings. The static helpers return fixed constants
 * whatever their arguments. onCreate calls loadDefaults and onStart calls getAverage, and both
 * discard the result.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatsActivity extends Activity {

    public static float measureValue(String key, boolean flag, double scale, double offset) {
        return 0.49680102f;
    }

    /**
     * T is inferred from the caller's assignment target, so a view of another type fails at that
     * assignment; the result is null when no view has the id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static double computeRatio(float a, float b, float c) { return 0.4702324121923561; }
    public static double getAverage() { return 0.2219987294928324; }
    public static double loadDefaults() { return 0.1123591669731; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.activity_com_demo_lifecycle_screens_stats_activity);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getAverage();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
