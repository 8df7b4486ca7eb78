/*
 * Activity that sets its layout in onCreate and writes a debug log in onCreate and onStart. The
 * static helpers have empty bodies or return a constant, and logMessage and scheduleTask are the
 * only ones called.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body; nothing is delayed.
     */
    public static void setDelay(double speed) {
    }

    /**
     * Empty body: no task is queued and the arguments are dropped.
     */
    public static void scheduleTask(long callback, float index, float size, double speed) {
    }

    /**
     * Returns the same double for any callback value.
     */
    public static double readValue(long callback) {
        return 0.5946702150086931;
    }

    /**
     * Empty body, so it writes nothing; the Log.d call in onCreate is what produces output.
     */
    public static void logMessage(String out, String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_jufe_tasalim804);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log on every start, including the start that follows each restart.
        scheduleTask(511390121636956212L, 0.441818F, 0.7153183F, 0.3128480856958432);
    }
}
