/*
 * Activity that sets its layout and logs at create, resume, destroy and when an activity it
 * started returns a result. Each of these steps first calls calculateRatio with its own timestamp,
 * mean and threshold, but the method returns one fixed double and the value is dropped. The result
 * log joins decoded text with requestCode and resultCode.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeptenaryActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-6790437698512588763L, 0.848600746960878, 0.7756101f);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_pewo1122);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores the timestamp, mean and threshold and returns 0.12121989392458787 each time.
     */
    public static double calculateRatio(long timestamp, double mean, float threshold) {
        return 0.12121989392458787;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so it fires on first display and after each return from a pause or
        // from another screen.
        calculateRatio(2400495458792235202L, 0.8652779037131059, 0.27014828f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateRatio(-4771538761758525445L, 0.7975567575406749, 0.016277373f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateRatio(-3310885403723186609L, 0.18958482987154957, 0.70095456f);
        // With requestCode 7 and resultCode 0 (RESULT_CANCELED), the message shows 7 and 0, each
        // after a piece of decoded text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
