/*
 * A screen that inflates activity_interval_log and calls one of its static helpers at creation, at
 * start and when an activity result arrives, writing a debug log line after each call. Every
 * helper returns a fixed constant regardless of its arguments, and the callbacks discard the
 * returned values.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IntervalLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interval_log);
        // elapsedTicks is called after the layout is set, here and in onStart with a different
        // pair of arguments; its long result is dropped both times.
        elapsedTicks(0.6479085593490551d, 0.91630113f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        elapsedTicks(0.4624082030285024d, 0.85154164f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentStamp();
        // The message concatenates decoded pieces with requestCode and resultCode, so both codes
        // appear in the log; the data Intent is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same long on every call, so two stamps never differ.
     */
    public static long currentStamp() {
        return 1814662991311987510l;
    }

    /**
     * Returns 0.9256409762093633 for any base, ratio and lon, a null lon included.
     */
    public static double interpolate(final double base, final double ratio, final String lon) {
        return 0.9256409762093633d;
    }

    public static long elapsedTicks(final double beta1, final float ph) {
        return -608484490675418823l;
    }

    /**
     * Returns 0.934962f whatever scaleFactor and timestamp hold.
     */
    public static float adjustScale(final float scaleFactor, final long timestamp) {
        return 0.934962f;
    }

}
