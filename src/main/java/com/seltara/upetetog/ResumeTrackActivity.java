/*
 * An Activity that logs a debug line in onCreate, onRestart, onResume and onDestroy. It calls
 * checkState on create, restart and destroy, and setPaused(false) on resume. checkState always
 * returns true and setPaused does nothing, so only the log output differs between callbacks.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState's result is not used here or in the other callbacks that call it.
        checkState();
        setContentView(R.layout.activity_resume_track);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        checkState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // setPaused has an empty body, so passing false sets no flag.
        setPaused(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Relies on findViewById's generic return; a mismatched T throws ClassCastException where the
     * result is used, and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static void setPaused(boolean paused) {
    }
    /**
     * Returns a fixed float, not a computed score.
     */
    public static float currentScore() {
        return 0.9274991F;
    }
    /**
     * Returns true on every call.
     */
    public static boolean checkState() {
        return true;
    }


}
