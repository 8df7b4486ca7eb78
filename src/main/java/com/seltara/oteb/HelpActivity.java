/*
 * An Android activity that inflates its layout in onCreate. In onCreate, onStart and onRestart it
 * first calls calculateScore with a decoded label and fixed numbers, then writes a debug log entry
 * whose tag and message come from StringFogDecoder.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity extends Activity {

    /**
     * Returns 0.12224424 whatever section, code, ratio or count is passed. The differing numbers
     * passed by each lifecycle method give the same result, and every caller discards it.
     */
    public static float calculateScore(String section, int code, double ratio, int count) {
        return 0.12224424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 947333619, 0.7283642224620585, -1422093800);
        setContentView(R.layout.activity_com_seltara_oteb_oyole7555);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1746418303, 0.8993141568287538, 1384442903);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateScore(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -859696262, 0.5869443370670184, 685668074);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
