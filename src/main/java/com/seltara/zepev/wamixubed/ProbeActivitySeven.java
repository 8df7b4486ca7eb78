/*
 * Invokes static helpers on creation, start, resume and destruction, logging a debug line after
 * each. resetState has an empty body, and mixSeeds and isPaused return fixed values whatever they
 * receive. The activity therefore holds no state, and the callback order affects only the sequence
 * of log lines.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivitySeven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState is static and needs no views, so it may run before the layout is set.
        resetState(-3734053732774483220L, -354126574, -532046063);
        setContentView(R.layout.activity_probe_seven);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        mixSeeds(-2943903746023112115L, -7653741633358260958L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isPaused();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long mixSeeds(long input1, long input2) {
        return -4432184886268105828L;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the same call made in onDestroy. isPaused returns the constant false, so it
        // reports the same value whether the activity is resuming or being destroyed.
        isPaused();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady(int input1, double input2, float input3, long input4) {
        return false;
    }

    /**
     * T is inferred from the assignment target; a mismatched type throws ClassCastException and an
     * absent id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int countItems(boolean input1, int input2, float input3) {
        return -59878295;
    }

    public static void resetState(long input1, int input2, int input3) {
    }

    public static boolean isPaused() {
        return false;
    }
}
