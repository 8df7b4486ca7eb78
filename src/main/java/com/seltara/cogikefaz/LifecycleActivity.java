/*
 * An Activity that calls static helpers across five lifecycle callbacks and writes a debug log
 * line in each one, with tag and message decoded by StringDecoder. releaseResources runs both at
 * the end of onCreate and in onDestroy, and logEvent runs in onPause and onRestart. onResume asks
 * shouldRefresh with fixed arguments, and that call returns true on every invocation. Because no
 * fields exist, nothing released or logged here is kept between callbacks.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_miyiruw5652);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the layout and log line, so the content view is already in place when this is
        // called at creation.
        releaseResources();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both arguments come from the decoder; the returned long is discarded.
        logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The result is not read, so onResume continues the same way whatever is returned.
        shouldRefresh(true, 0.6264739680381366, false);
    }
    
    public static double readValue() {
        return 0.5591011301073572;
    }

    /**
     * Returns one fixed long no matter what pi and rho hold.
     */
    public static long logEvent(String pi, String rho) {
        return -434945318652986018L;
    }

    public static double computeDelta(String sigma, int tau, long upsilon, long phi) {
        return 0.5695097471581916;
    }

    /**
     * Ignores all three arguments and returns true.
     */
    public static boolean shouldRefresh(boolean psi, double omega, boolean aleph) {
        return true;
    }

    public static void releaseResources() {
    }
}
