/*
 * Logs a debug entry on creation, start and each resume, and inflates its layout in onCreate.
 * Before logging, onCreate and onResume call getTimeout and onStart calls computeFactor. Every
 * helper returns a fixed constant, so the logged flow does not depend on their arguments.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_resume_log_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(0.04933679f, 471916871, 0.6222445048988395, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeCode(double value, boolean enabled, String text) {
        return 6472407005162752827L;
    }

    public static float getAlpha() {
        return 0.16783947f;
    }

    /**
     * Returns -4347185750442959996L on each call. Because it is static, both callers get the same
     * value without any instance state.
     */
    public static long getTimeout() {
        return -4347185750442959996L;
    }

    /**
     * The result, 9.769201E-5f, ignores all four arguments.
     */
    public static float computeFactor(float scale, int count, double ratio, boolean enabled) {
        return 9.769201E-5f;
    }
}
