/*
 * Hands creation and pause off to static tracking helpers and writes debug log lines at creation,
 * pause and restart. The tracking helpers return fixed numbers regardless of their string, int and
 * boolean arguments, so no state passes between callbacks.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivityOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackCreate is static and uses no views, so calling it before setContentView does not
        // depend on the layout.
        trackCreate(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1008901955, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_probe_one);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        trackPause(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 268173539, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart is called only when a stopped activity comes back, not on first launch, so this
     * line marks a return from the background.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int trackPause(String input1, int input2, String input3, String input4) {
        return -1887757958;
    }

    public static float scaleRatio(double input) {
        return 0.3752337F;
    }

    public static long trackCreate(String input1, int input2, String input3, boolean input4) {
        return 1223744156169402772L;
    }

    public static void recordSample(String input1, float input2, double input3, boolean input4) {
    }

    public static void applyLabel(float input, String input2) {
    }
}
