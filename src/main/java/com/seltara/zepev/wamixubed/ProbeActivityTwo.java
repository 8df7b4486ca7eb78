/*
 * Writes debug log lines at creation, start and destruction, and calls recordLaunch only in
 * onCreate, after the layout is inflated. The remaining static helpers return fixed values or
 * decoded text and are not invoked by this activity's lifecycle methods.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeActivityTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe_two);
        // recordLaunch is static and does not need the layout, so placing it after setContentView
        // is a choice, not a requirement.
        recordLaunch(0.30662346F, 206445689462309913L, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The log line is written after super.onDestroy, so it appears once the base teardown has
        // finished.
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    public static long recordLaunch(float input1, long input2, String input3) {
        return 3989761551429411872L;
    }

    public static double computeScore(double input, String input2, long input3, long input4) {
        return 0.8286628239056534;
    }

    public static double currentRatio() {
        return 0.32911340657834676;
    }

    /**
     * Returns the decoder's output without reading any of its three string parameters.
     */
    public static String buildLabel(String input1, String input2, String input3) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
