/*
 * Android screen that calls adjustLevel on creation and pause and parseRatio on start, and logs a
 * debug entry from each of those callbacks. adjustLevel and parseRatio return constants whatever
 * their arguments, and callers discard them, so the screen keeps no state between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5921673F, true);
        setContentView(R.layout.activity_com_seltara_cogikefaz_uwosobevu7618);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause and before the log entry; its constant result 0.6286027 is
        // dropped.
        adjustLevel(0.3268473F, true);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        parseRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static double parseRatio(String input) {
        return 0.8497647274725867;
    }

    /**
     * Returns the same negative value, -905589017, on every call.
     */
    public static int getMaxItems() {
        return -905589017;
    }

    public static float adjustLevel(float w, boolean m) {
        return 0.6286027F;
    }

}
