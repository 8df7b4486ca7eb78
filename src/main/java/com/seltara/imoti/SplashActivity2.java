/*
 * Activity that sets the splash layout and, on create, start, resume and destroy, calls a static
 * helper followed by a debug log of a decoded tag and message. isEnabled always returns false,
 * recordMetric and computeKey return constants, and trackEvent has an empty body, so no callback
 * changes any state that another reads.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {
    public static long computeKey(int c, double d, float f) { return -8799071310187194278L; }
    public static boolean isEnabled() { return false; }
    public static void trackEvent(long id, String val, double ratio) {}
    public static int recordMetric(long ts, float val, double d) { return -194775433; }

    /**
     * Generic wrapper over findViewById in which the caller's assignment type picks T, and a
     * mismatched type fails with a ClassCastException where the result is used.
     */
    private <T extends View> T

    findView(int id) { return findViewById(id); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.activity_com_app_screens_splash_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();

        recordMetric(-8380582955491359849L, 0.028651416f, 0.5985110289294225);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onStart() {
        super.onStart();

        // onStart and onDestroy both call trackEvent with different ids and ratios, but the empty
        // body makes the two calls equivalent.
        trackEvent(4646269543628695900L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) , 0.2546792086430296);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onDestroy() {
        super.onDestroy();

        trackEvent(2589659708814209394L,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) , 0.1422384842886545);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
