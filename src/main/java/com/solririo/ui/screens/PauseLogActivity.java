/*
 * Shows its layout and logs a debug entry at creation, resume, pause and destruction, with tags
 * and messages decoded at run time by StringFogDecoder. Its two static helpers return fixed longs
 * whatever they receive. The lifecycle methods call them with literal arguments and ignore the
 * results.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {
    public static long configureSession(long seed, int code, int count, String tag) {
        return 5333231124596908185L;
    }

    /**
     * Returns one constant for all inputs, so the differing literals passed from each lifecycle
     * method change nothing.
     */
    public static long recordPauseState(boolean enabled, double ratio, int code) {
        return 1169310507656554308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(-3745392889713258181L, -126487277, 1674085898, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_teq_ohalex_iduhavujut547);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after logging here, while onPause and onResume call it before logging; since it
        // returns a constant, the order has no visible effect.
        recordPauseState(true, 0.11446015698605794d, -1468377698);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordPauseState(true, 0.2837839162478625d, 1981987332);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        recordPauseState(true, 0.8763793724334359d, -1529573086);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
