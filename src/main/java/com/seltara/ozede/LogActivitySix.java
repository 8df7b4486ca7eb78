/*
 * Four static helpers return constants or do nothing. onCreate, onResume and onPause each call one
 * of them and then log a debug entry. No field is read or written, so callback order only matters
 * for the framework.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivitySix extends Activity {
    /**
     * Empty body; the retryCount passed in has no effect.
     */
    public static void resetCounter(int retryCount) {

    }

    /**
     * Returns one fixed long; onPause calls it and keeps nothing.
     */
    public static long getToken() {
        return 6005286621513438269L;
    }

    /**
     * flag, minRatio and value are never read; the float returned is fixed.
     */
    public static float computeRatio(boolean flag, double minRatio, long value) {
        return 0.65324515f;
    }

    /**
     * Fixed float, returned the same in onCreate and onResume.
     */
    public static float getScale() {
        return 0.8410039f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_seltara_ozede_inup9127);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getToken();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
