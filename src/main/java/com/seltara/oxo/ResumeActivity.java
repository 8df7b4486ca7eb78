/*
 * Shows one layout and, on creation, resume and pause, calls a constant-returning static helper or
 * logs a debug line built from StringFogDecoder.decryptString. No field is kept, so the callbacks
 * pass nothing to one another.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3266083f);
        setContentView(R.layout.activity_com_seltara_oxo_oqof8327);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        // onPause only logs and calls no helper, so pausing leaves nothing for onResume to undo.
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Returns -1509370402 for both true and false, so callers get the same int either way.
     */
    public static int computeFlag(boolean flag) {
        return -1509370402;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    public static long computeSeed() {
        return 6490215550058840330L;
    }
}
