/*
 * A screen activity that inflates its layout and writes a debug log entry on create, start,
 * resume, restart and destroy. Before each log entry it calls a static helper. The create and
 * resume callbacks pass different flag and ratio constants to configureLayout, while start,
 * restart and destroy call getOffset, lookupCode and getRatio. Every helper either has an empty
 * body or returns a fixed constant, so no callback depends on another having run first. The
 * activity holds no state between callbacks.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LaunchActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayout has an empty body, so calling it before setContentView has no effect on
        // the inflated layout.
        configureLayout(true, 0.07698636444454443, 0.7038166336565495);
        setContentView(R.layout.activity_com_sample_screens_launch_activity2);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The returned offset is not stored, and getOffset has no side effects.
        getOffset();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        configureLayout(false, 0.7744815568138007, 0.8977251694757316);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both arguments are built with StringDecoder.decryptString from empty arrays; lookupCode
        // ignores them, so only the decoder calls themselves do any work here.
        lookupCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; getRatio touches no views, so calling it on a destroyed
        // activity is harmless.
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getRatio() {
        return 0.38506033634180203;
    }

    /**
     * Empty body: enabled, ratio and limit are discarded.
     */
    public static void configureLayout(boolean enabled, double ratio, double limit) {
    }

    public static float getOffset() {
        return 0.1547848F;
    }

    public static void applyDensity(double density) {
    }

    /**
     * Returns a fixed float regardless of code and root.
     */
    public static float lookupCode(String code, String root) {
        return 0.1410237F;
    }
}
