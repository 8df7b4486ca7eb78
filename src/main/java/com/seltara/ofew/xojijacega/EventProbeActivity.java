/*
 * An Android activity that inflates one layout in onCreate and writes a debug log line in
 * onCreate, onActivityResult and onDestroy. Along the way it calls the static helpers seedValue
 * and logEvent. Each of mixCode, seedValue and logEvent ignores its parameters and returns a
 * constant. Every caller here drops those results, so no state is shared between the callbacks and
 * only the framework lifecycle order applies.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventProbeActivity extends Activity {
    /**
     * Generic wrapper over findViewById in which the caller's target type fixes T, so a view of
     * the wrong class fails with a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The float and int arguments have no effect because logEvent reads none of its
        // parameters, and its false result is discarded.
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7406238f, 1460166414, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message is built by concatenating decoded text pieces around requestCode and then
        // resultCode, so both codes appear in that order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 1794241369 for every combination of arguments, since none of the four parameters is
     * read.
     */
    public static int mixCode(String alias, String readmePath, int gestureHour, int alphaLimit) {
        return 1794241369;
    }

    public static int seedValue() {
        return -85563077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_iyebohekeq7846);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4491126f, -1842980466, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every input, so the two calls with different numbers behave identically.
     */
    public static boolean logEvent(String preset, float doubleRatio, int smallMargin, String zoomGrid) {
        return false;
    }
}
