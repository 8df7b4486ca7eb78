/*
 * An activity that inflates its layout in onCreate and logs a decoded debug entry, via
 * StringFogDecoder.decryptString, from each overridden callback. Each callback also calls one
 * static helper: getDefaultTimeout in onCreate, refreshState in onStart, computeScore in onPause
 * and processRequest in onDestroy. These helpers read no arguments and touch no activity state;
 * they return a literal or nothing, so the sequence of callbacks carries no data between them.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {

    /**
     * Returns at once; onStart calls it after logging.
     */
    public static void refreshState() {
        return;
    }

    private <T extends View> T findView(int viewId) {
        T v = findViewById(viewId);
        return v;
    }

    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and returns a constant negative long. Because it reads no
        // views, the order relative to the layout call does not matter.
        getDefaultTimeout();
        setContentView(R.layout.activity_com_quararo_ui_pages_splash_activity2);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy. This is fine only because processRequest uses neither its
        // arguments nor the activity, so nothing it does depends on the activity still being live.
        processRequest(false, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onPause() {
        super.onPause();
        computeScore(7751562750121568172L, false, 101141833, 886599715);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        refreshState();
    }

    /**
     * Returns the same double for all eight combinations of x, y and z.
     */
    public static double evaluateFlags(boolean x, boolean y, boolean z) {
        return 0.18989284926515748;
    }

    public static long getDefaultTimeout() {
        return -1119001422000855974L;
    }

    public static int processRequest(boolean urgent, String note) {
        return -523197288;
    }

    /**
     * Returns one fixed negative long regardless of base, modifier, count and factor.
     */
    public static long computeScore(long base, boolean modifier, int count, int factor) {
        return -3440425894377280930L;
    }
}
