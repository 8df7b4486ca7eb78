/*
 * A screen whose lifecycle callbacks each call a static helper and then write a debug log line.
 * onCreate calls applyOptions before inflating activity_seed_log, onStart and onDestroy call
 * scaleRatio, and onResume calls nextCount. Each helper returns a constant or has an empty body,
 * and no result is stored.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeedLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions has an empty body, so calling it before setContentView has no effect on the
        // layout or on later callbacks.
        applyOptions(false, false, true, false);
        setContentView(R.layout.activity_seed_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        nextCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // scaleRatio returns 0.3648360231663502 whether it is passed 0.10097313f here or
        // 0.98893434f in onDestroy.
        scaleRatio(0.10097313f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(0.98893434f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same long for any inputs, a null dubHost included.
     */
    public static long calculateSeed(final float factor, final double payPalFee, final String dubHost, final double length) {
        return -494472285953283964l;
    }

    public static int nextCount() {
        return -1906486774;
    }

    public static double scaleRatio(final float factor) {
        return 0.3648360231663502d;
    }

    /**
     * Returns true on every call, and nothing in this class can make it false.
     */
    public static boolean isReady() {
        return true;
    }

    public static void applyOptions(final boolean tcpEnabled, final boolean enabled, final boolean numQueues, final boolean responsesOnly) {
    }

}
