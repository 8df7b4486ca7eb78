/*
 * Activity that calls configure on create, start and pause, each time with literal arguments, and
 * follows each call with a debug log from TextDecoder.decode. configure returns true whatever it
 * receives, so the differing counts and radius values in each callback have no effect.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class StartupScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_eduzac6024);
        // Here configure runs after setContentView, though it reads no view, so the order does not
        // matter.
        configure(1647957133, -885670859, false, 0.4924209329651056);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        configure(1542173534, 2061220141, false, 0.3472802186287901);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(976292566, -1101006545, false, 0.9241839020716931);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Negative childCount values such as those from onCreate and onStart are accepted; the result
     * is true in every case.
     */
    public static boolean configure(int totalBytes, int childCount, boolean fitWindow, double radius) {
        return true;
    }
}
