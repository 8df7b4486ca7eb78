/*
 * An Android activity that calls updateDelay at create, resume and restart with differing flags
 * and ttl values, and logs a decoded debug message each time. updateDelay ignores both inputs and
 * returns 0.2655062F, so the ttl literals have no effect on the result.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SearchScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDelay(true, 0.00626518679713628);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_oxew411);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // On resume and restart the log is written before updateDelay, while onCreate calls it
        // even before inflating the layout.
        updateDelay(false, 0.08630293256355326);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateDelay(false, 0.11126942553560937);
    }

    public static float updateDelay(boolean locked, double ttl) {
        return 0.2655062F;
    }
}
