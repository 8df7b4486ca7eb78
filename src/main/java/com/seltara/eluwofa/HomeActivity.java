/*
 * Activity that sets its layout in onCreate and, on start, create, resume, restart and pause,
 * calls isReady or getRetryCount and writes a debug log. Both helpers return constants and keep no
 * state, so their results never vary and are ignored, and the lifecycle methods need no order
 * between them.
 */
package com.seltara.eluwofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_eluwofa_ika102);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here isReady runs after the layout is set, while in onStart and onResume it comes before
        // the log. It returns false with no side effects, so the order has no effect.
        isReady();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getRetryCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRetryCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed negative number, so a caller reading it as a count would get a value below
     * zero.
     */
    public static int getRetryCount() { return -1522502002; }
    public static boolean isReady() { return false; }
}
