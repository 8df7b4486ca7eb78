/*
 * Activity that sets its layout in onCreate and, in onCreate, onStart, onRestart and onResume,
 * calls a static helper and writes a debug log line whose tag and text come from
 * StringFogDecoder.decryptString. pickIndex and applyFactor return constants and formatTitle
 * returns decryptString of two byte arrays, so none reads its parameters and the class keeps no
 * state.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {

    /**
     * Returns one fixed int whatever minCount and the boolean index hold.
     */
    public static int pickIndex(int minCount, boolean index) {
        return 255350746;
    }

    public static long applyFactor(float quality) {
        return -6493835366719934145L;
    }

    public static String formatTitle(float limit) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity2.applyFactor(0.20875406F);
        setContentView(R.layout.activity_com_demo_screens_splashactivity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log line is written before applyFactor, the reverse of the order used in
        // onCreate.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        SplashActivity2.applyFactor(0.58908963F);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        SplashActivity2.formatTitle(0.57815975F);
    }

    @Override
    public void onStart() {
        super.onStart();
        SplashActivity2.pickIndex(112132790, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
