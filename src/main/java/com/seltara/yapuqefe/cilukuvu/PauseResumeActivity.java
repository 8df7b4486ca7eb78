/*
 * Shows the pause-resume layout and logs a line from onCreate, onResume and onPause, calling a
 * constant-returning static helper before each log. getThreshold runs in both onCreate and
 * onResume, so it runs again every time the activity returns to the foreground.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseResumeActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.activity_com_sample_ui_screens_pause_resume_activity);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        sideEffect(false);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getThreshold();
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fixed int whatever message and duration are.
     */
    public static int chooseCandidate(String message,
                               long duration) {
        return -464546223;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double sideEffect(boolean enabled) {
        return 0.10329927267955974;
    }

    /**
     * Returns one fixed float, so repeated calls from onCreate and onResume always agree.
     */
    public static float getThreshold() {
        return 0.6059523F;
    }
}
