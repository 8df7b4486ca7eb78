/*
 * A screen that calls a static helper and then writes a debug log entry in onCreate, onPause and
 * onRestart. onCreate and onRestart both call pauseTime, differing only in the boolean and the two
 * long arguments, while onPause calls pauseMetrics. No helper reads or writes a field, so repeated
 * lifecycle passes behave identically.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseRestartActivity extends Activity {

    /**
     * Looks up a view by id and types it to the caller's target; null when the id is absent from
     * the current layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and pauseTime returns the same constant for any
        // arguments.
        pauseTime(179511525869680417L, true, -7290990728052681259L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_ui_activities_pause_restart_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseMetrics(0.16545326F, 0.017263895827363984, 0.5225741F, -598859017);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, before onStart, so
        // this call is skipped on first launch.
        pauseTime(4083704186242019992L, false, -5407111445224533689L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long pauseTime(long logTag, boolean enabled, long timeout, String label) {
        return 2980273690244529826L;
    }

    public static void recordPause(String label, long time) {}

    public static void pauseMetrics(float scale, double ratio, float weight, int count) {}

    /**
     * Returns the same negative int whatever time is passed.
     */
    public static int pauseCount(long time) {
        return -908392339;
    }

    /**
     * Reports false for every start and end pair, including start greater than end.
     */
    public static boolean isPaused(long start, long end) {
        return false;
    }

}
