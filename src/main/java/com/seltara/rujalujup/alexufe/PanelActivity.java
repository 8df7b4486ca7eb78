/*
 * An Activity whose onCreate, onPause, onRestart and onResume callbacks each call one static check
 * or getter and log a line. Every check returns a fixed answer: isExpired, shouldShowAd and
 * isAllowed give false and isReady gives true, whatever the input. The callbacks drop these
 * results, so no lifecycle step branches on them.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its false result is discarded.
        isExpired(-3801938206241418508L, true);
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_udujahak246);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log line; the returned rate is not stored.
        getRate();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The two doubles and the count are passed through, but the answer is false for any
        // values.
        shouldShowAd(0.2772256520479466, 0.23918806814992088, 1456281700);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float getRate() {
        return 0.8199621F;
    }

    /**
     * Returns false for every input, so no combination of first, second and count yields true.
     */
    public static boolean shouldShowAd(double first, double second, int count) {
        return false;
    }

    public static boolean isExpired(long time, boolean strict) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false regardless of all four arguments.
     */
    public static boolean isAllowed(double first, boolean flag, long value, double second) {
        return false;
    }
}
