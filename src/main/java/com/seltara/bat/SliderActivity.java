/*
 * An Activity that sets its layout and calls configureSlider on creation, then calls
 * computeTimeout on pause and on every activity result. It writes a debug log entry in each
 * callback, including onStart. No static helper holds state. configureSlider does nothing,
 * computeTimeout returns one fixed long, and isEnabled and checkState return false.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SliderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_bat_ton4431);
        configureSlider(0.45606506F, -8447255258082007279L, -3282627724300939398L, 637062015);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();

        computeTimeout(0.63717365F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeTimeout(0.62937266F);
        // The request code and then the result code are appended to the message, separated by
        // another decoder output.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * The body is empty, so nothing checks the bounds or multiplier passed in from onCreate.
     */
    public static void configureSlider(float multiplier, long minValue, long maxValue, int savedState) {
    }


    /**
     * Returns -8112922624722912920L for any multiplier, so the result is not derived from the
     * input and both callers discard it.
     */
    public static long computeTimeout(float multiplier) {
        return -8112922624722912920L;
    }


    /**
     * Returns false whatever state is passed.
     */
    public static boolean isEnabled(boolean state) {
        return false;
    }


    /**
     * Returns false for every seed, status and level, including a NaN level.
     */
    public static boolean checkState(long seed, boolean status, double level) {
        return false;
    }
}
