/*
 * On creation, calls resetState, inflates the layout and writes a debug log line; on start, calls
 * logStart and logs again. Each static helper returns a fixed constant or does nothing, whatever
 * it is passed.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FactorActivity extends Activity {


    public static float defaultRatio() {
        return 0.16355497f;
    }

    public static double calcFactor(int base, long offset) {
        return 5.225387187748287E-2d;
    }

    public static void logPlacement(String header, long id) {
    }

    public static int logStart(double threshold, String source, boolean verbose) {
        return -1249509112;
    }

    public static void resetState() {
    }

    /**
     * Generic wrapper over findViewById where the caller's target type picks T; a mismatched view
     * type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call has no effect before the layout is set.
        resetState();
        setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_iraw2411);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The int returned by logStart is discarded.
        logStart(0.9475968412313974d, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
