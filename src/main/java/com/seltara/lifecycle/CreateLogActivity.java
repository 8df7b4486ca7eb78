/*
 * Screen that records its creation and pausing. Both onCreate and onPause pass a decoded string
 * and a fixed int to logEvent and write a debug log line, and onCreate inflates its layout between
 * those two steps. The static compute helpers return fixed constants and ignore their arguments.
 */
package com.seltara.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CreateLogActivity extends Activity {

    /**
     * Generic lookup whose target type is inferred at the call site, so asking for the wrong View
     * subclass throws ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-154268149, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_siy_oro333);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(1110804111, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeScale(double factor, float w, double w2) {
        return 0.39620084f;
    }

    public static float computeOffset(double factor, double w, boolean enabled) {
        return 0.53779393f;
    }

    public static void logEvent(int flags, String text) {
    }

    public static long computeStamp(float factor, String input, boolean enabled) {
        return 5232767955344746951L;
    }
}
