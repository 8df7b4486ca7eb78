/*
 * Activity that sets its layout on creation and writes a decoded debug line in onCreate, onStart
 * and onDestroy, also calling static helpers whose results go unused. onCreate and onStart pass
 * different inputs to computeLevel but get the same constant back, so a stop-and-start cycle
 * changes nothing.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4802177f);
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_opem9241);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns 28101643 for any base, so the 0.48 input from onCreate and the 0.60 input from
     * onStart give equal results.
     */
    public static int computeLevel(float base) {
        return 28101643;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // Runs after super.onDestroy and the log call, and sendReport does nothing with its
        // arguments, so nothing leaves the activity here.
        sendReport(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),0.39471734f,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),1111504877);
    }

    public static void sendReport(String evtTitle, float quality, String context, int maxAttempts) {
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(0.60052663f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
}
