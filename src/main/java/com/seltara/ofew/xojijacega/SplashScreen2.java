/*
 * Activity that sets its layout on creation and calls animateSplash at four lifecycle points. The
 * calls at create and start pass visible true, and the calls at pause and destroy pass false, each
 * with its own fixed duration. Each callback also writes a debug log line built from
 * StringFogDecoder.decode. Nothing is stored between callbacks, so only the order of the calls
 * differs from run to run.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashScreen2 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; onStart then calls it again with visible true.
        animateSplash(0.6360197590079262, true);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ifo7820);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy with visible false.
        animateSplash(0.43243409800216026, false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when the activity goes into the background
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, this one logs first and then calls the helper.
        animateSplash(0.3934734952747204, false);
    }

    /**
     * Called each time the activity becomes visible to the user
     */
    @Override
    public void onStart() {
        super.onStart();
        // On a return from the background, onStart runs again, so this true call follows the false
        // call from onPause.
        animateSplash(0.4311559602412617, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so duration and visible have no effect.
     */
    public static void animateSplash(double duration, boolean visible) {
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int computeTimeout() {
        return -416242460;
    }
}
