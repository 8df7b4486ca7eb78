/*
 * Shows activity_delay and logs a debug line on create, pause, restart and resume. computeDelay is
 * called with a different int on create, pause and restart, but it always returns the same double
 * and the caller drops it. onResume instead calls setEnabledFlag, which returns true whatever it
 * is given. hashValue and defaultRatio likewise return fixed constants.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-699466408);
        setContentView(R.layout.activity_delay);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-387836817);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-118967084);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The false argument is not stored anywhere, so no enabled state outlasts this call.
        setEnabledFlag(false);
    }

    public static int hashValue(float alpha) {
        return 1454524942;
    }

    public static float defaultRatio() {
        return 0.7695007f;
    }

    public static boolean setEnabledFlag(boolean seed) {
        return true;
    }

    public static double computeDelay(int x) {
        return 0.28247458023813576;
    }
}
