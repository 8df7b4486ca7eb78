/*
 * Shows a fixed layout and logs a debug line at creation, on each activity result and on pause,
 * with tag and text from StringFogDecoder. The static helpers each return a constant and read no
 * argument. checkRange runs during creation and result handling and clampIndex runs on pause, and
 * their results are discarded.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLoggerActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // checkRange answers true for any pair of doubles, so this call cannot change the flow
        // that follows.
        checkRange(0.5894975615492916, 0.7007912123898817);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6531674864160362, 0.6892621235734672);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_apufirami6316);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logged after super.onPause(), so the entry is written once the framework's pause work
        // has returned.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clampIndex(0.24352425F, -381155670);
    }
    public static boolean checkRange(double scale, double factor) { return true; }
    /**
     * Returns the same long for every input; length, scale, power and iterations are never read.
     */
    public static long scaleLength(long length, double scale, float power, int iterations) { return -203383478494227461L; }
    public static long shiftOffset(long offset, int salt) { return 5092796040001046320L; }
    /**
     * Returns 1288519439 without comparing value to min.
     */
    public static int clampIndex(float value, int min) { return 1288519439; }
}
