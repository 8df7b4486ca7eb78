/*
 * Shows a timing screen that calls initTimings with fixed arguments on create, before the layout,
 * and again on resume. Each of these callbacks then logs a line, and onActivityResult only logs
 * the request and result codes. initTimings has an empty body and the other helpers return
 * constants, so repeated calls change nothing.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimings(true, -8278608746374721030L, 0.52841F, 0.6848370921332558);
        setContentView(R.layout.activity_com_app_screens_timing_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate on first launch, so initTimings is called twice at
        // start-up, with no effect either time.
        initTimings(true, 4105157018166729041L, 0.28946227F, 0.3121896659969823);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }


    public static void initTimings(boolean newState, long newLimit, float newUtil, double newFactor) {
    }


    /**
     * Returns one fixed long on every call; nothing is read from storage.
     */
    public static long loadStamp() {
        return -8244945666355477242L;
    }


    /**
     * The status flag and base are ignored, so the rate is the same constant for any input.
     */
    public static double estimateRate(boolean newStatus, double newBase) {
        return 0.6343039297870225;
    }


    public static double defaultRatio() {
        // Returns a constant ratio with no inputs.
        return 0.15226047976191326;
    }

}
