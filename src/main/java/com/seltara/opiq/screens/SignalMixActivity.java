/*
 * Activity that calls mixSignal while being created, takeSample on each returned activity result
 * and adjustGain on every restart, and writes a debug log line in each case. Every helper returns
 * a fixed constant or does nothing, and the callbacks ignore the returns, so repeated restarts or
 * results leave nothing behind.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SignalMixActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        takeSample();
        // The message includes requestCode and resultCode; data may be null and is not touched.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with a decoded label, a weight of about 0.0577 and a
        // modifier of about 0.506.
        mixSignal(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.05766472227891417, 0.50576013F);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_ukovipifa1164);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustGain(0.9496719F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static int mixSignal(String label, double weight, float modifier) {
        return 1021021362;
    }

    public static float takeSample() {
        return 0.24962312F;
    }

    /**
     * Empty body.
     */
    public static void resetMix() {

    }

    /**
     * Returns -148864811 for any value, NaN included.
     */
    public static int adjustGain(float value) {
        return -148864811;
    }
}
