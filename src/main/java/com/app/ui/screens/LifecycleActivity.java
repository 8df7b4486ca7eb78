/*
 * Shows the lifecycle layout and writes a debug log entry in onCreate, onPause, onRestart and
 * onStart, with tag and message taken from StringDecoder.decryptString. applyLevel and checkRange
 * return fixed values regardless of input, and each callback drops their results, so the visible
 * behaviour is the layout plus the log lines.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {
    /**
     * Returns one fixed negative constant; start, always and rate are not read.
     */
    public static int applyLevel(int start, boolean always, float rate) {
        return -1668308335;
    }
    /**
     * Reports true for every pair of bounds, even when min is greater than max, as in the values
     * onStart passes.
     */
    public static boolean checkRange(long min, long max, String low, String high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1581057422, false, 0.041214764f);
        setContentView(R.layout.activity_lifecycle);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onPause() {
        // Each override calls its super method first, as the framework requires for lifecycle
        // callbacks.
        super.onPause();
        applyLevel(-1363687699, false, 0.4927898f);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        applyLevel(-1250049156, false, 0.91215396f);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        checkRange(5094828209930789517L, 1454203022398026150L, StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
