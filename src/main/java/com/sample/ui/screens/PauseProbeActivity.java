/*
 * Screen that logs from onCreate, onStart, onRestart and onPause, and around those log calls runs
 * registerEvent, scaleFactor and checkFlag with fixed arguments. registerEvent takes a topic
 * string built by decryptString plus two ints. Every helper returns a constant, so the activity
 * behaves the same whatever arguments reach them and in whatever order they run.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The topic argument is evaluated first, so decryptString runs before registerEvent is
        // entered.
        registerEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1297989212, 1227042910);
        setContentView(R.layout.activity_com_demo_lifecycle_probes_pause_probe_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onStart the event call follows the log line, the reverse of onCreate.
        registerEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -502737774, -1515868635);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.9349745f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(1401365588, true);
    }

    /**
     * Returns -1543941845 for any topic, value and timestamp, including a null topic, because no
     * parameter is read.
     */
    public static int registerEvent(String topic, int value, int timestamp) {
        return -1543941845;
    }

    /**
     * Returns false whatever mask and enabled hold, so checkFlag(1401365588, true) in onPause
     * yields false.
     */
    public static boolean checkFlag(int mask, boolean enabled) {
        return false;
    }

    /**
     * The level parameter is not read, and the result is -1973889463 for any level.
     */
    public static int scaleFactor(float level) {
        return -1973889463;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
