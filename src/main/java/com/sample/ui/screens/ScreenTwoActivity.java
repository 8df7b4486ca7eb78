/*
 * Activity that calls computeToken with fixed arguments before inflating its layout, and calls
 * fetchRatio at both pause and destroy. It writes one debug log entry at each of these three
 * lifecycle points. Both helpers return hard-coded constants, so each call gives the same value
 * every time.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenTwoActivity extends Activity {

    /**
     * The target type is inferred from the assignment; a wrong type throws ClassCastException
     * there, and an id not found returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-409666402, 0.8661846904395127, -1581686533, true);
        setContentView(R.layout.activity_com_sample_screens_activities_screen_two_activity);

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // fetchRatio takes no arguments, so this call is identical to the one in onPause; pause
        // normally precedes destroy, so it runs twice and returns the same double both times.
        fetchRatio();

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchRatio();

        final String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String value = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(key, value);
    }

    /**
     * Returns 6754116787668058301L whatever input, scale, second and enabled are.
     */
    public static long computeToken(int input, double scale, int second, boolean enabled) {
        return 6754116787668058301L;
    }

    public static double fetchRatio() {
        return 0.9193930838385471;
    }
}
