/*
 * An activity whose onCreate sets one layout, logs, and then replaces it with a second layout,
 * which is the one that stays on screen. Pause, restart and resume each call validateWindow and
 * log a debug entry, and pause also calls recordPause. Every static helper returns a constant and
 * ignores its arguments.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class PauseLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-7006088595241416121L, -3555597166905758004L);
        setContentView(R.layout.activity_pause_logger);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordPause(-1509182630);
        // This second setContentView replaces the hierarchy inflated from activity_pause_logger,
        // so views looked up before this call belong to a discarded layout.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_sepuhov9252);
    }


    /**
     * Returns the same double for any pair of longs, including equal or zero values.
     */
    public static double calculateRatio(long first, long second) {
        return 0.16018073738727734;
    }
    @Override
    public void onPause() {
        super.onPause();
        validateWindow(0.3950069F, 0.7026479005561246, 6649416433417035484L, 3765160706479106189L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // recordPause runs after super.onPause and the log line, and its result is unused.
        recordPause(-1974759903);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        validateWindow(0.3112641F, 0.9289804016414622, -680511808834979947L, -6520359029781017151L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every input, so no combination of arguments is ever rejected.
     */
    public static boolean validateWindow(float motivationLeveStartDo, double progressDo, long quickDuration, long typicalDuration) {
        return true;
    }
    @Override
    public void onResume() {
        super.onResume();
        validateWindow(0.9591894F, 0.9305059889701482, 5873398122852335213L, 573374956958746884L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Unchecked generic lookup: the caller's expected type is not verified until the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Not called within this class, and returns a fixed float for any code.
     */
    public static float scaleValue(double code) {
        return 0.9475474F;
    }

    public static long recordPause(int code) {
        return -4254184514764876765L;
    }
}
