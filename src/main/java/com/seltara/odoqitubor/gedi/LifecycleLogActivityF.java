/*
 * Logs onCreate, onRestart, onResume, onPause and onDestroy, calling a static helper that returns
 * a fixed constant in four of them. Tags and messages are built by StringFogDecoder.decryptString
 * at run time. No fields hold state, so each callback stands alone.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivityF extends Activity {

    /**
     * Ignores mode and enabled and always returns 705891407.
     */
    public static int setMode(int mode, boolean enabled) { return 705891407; }
    
    /**
     * Returns the same long for any value and key.
     */
    public static long computeOffset(double value, String key) { return 5235893401070395816L; }
    
    public static double getWeight() { return 0.322574893034817; }
    
    /**
     * Returns a fixed rate, and neither flag nor the start and end bounds change it.
     */
    public static double computeRate(boolean first, int start, int end, boolean second) { return 0.9825437895463364; }
    
    /**
     * Does not use value; the label is whatever decryptString yields for its byte-array pair.
     */
    public static String buildLabel(double value) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifecycle_log_f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getWeight();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.2980652062461632);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is reached only after onStop, so its log line appears between a stop and the
        // next start.
        buildLabel(0.3578849614037143);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setMode(-1469593072, false);
    }
}
