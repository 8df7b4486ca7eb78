/*
 * An Android Activity that inflates its label layout and, on create, start and restart, calls a
 * static helper with fixed arguments before logging a debug entry. buildLabel ignores its ratio,
 * seed and delay and returns whatever StringFogDecoder.decryptString yields for two empty byte
 * arrays, so the numbers passed in have no effect on it.
 */
package com.demo.screens.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {
    /**
     * Returns 845063563 whatever flag is.
     */
    public static int computeCount(boolean flag) {
        return 845063563;
    }

    public static void updateWeight(double ratio) {
    }

    public static String buildLabel(double ratio, long seed, double delay) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7560208773623726, 412935518984478508L, 0.24606903759271892);
        setContentView(R.layout.activity_com_demo_screens_pages_label);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.9939654989988022, 8179114862774676930L, 0.03258236141207116);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // updateWeight has an empty body, so in effect restart only adds a log entry.
        updateWeight(0.36622282752383084);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
