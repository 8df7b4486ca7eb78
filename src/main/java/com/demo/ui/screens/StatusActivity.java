/*
 * An Android screen that sets its layout in onCreate, then, in onCreate, onStart and onRestart,
 * calls a static helper and writes a debug log entry whose tag and message come from
 * StringFogDecoder.decryptString. applyMode, logStatus and updateRange have empty bodies, so the
 * values passed to them have no effect.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_mazafe452);
        // Here setContentView comes before applyMode, which does nothing with mode.
        applyMode(-2000077868);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void applyMode(int mode) {
    }


    @Override
    public void onStart() {
        super.onStart();
        logStatus(0.5573316F, 1249419804, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
                0.7263909F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void logStatus(float first, int code, String text, float second) {
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // updateRange is called after the log line, and its start and end values are not stored.
        updateRange(0.29907087500196083, 0.38472081235371525);
    }

    public static void updateRange(double start, double end) {
    }

    /**
     * Returns 0.24452452838230165 for any amount, factor, flag and value.
     */
    public static double measureWeight(long amount, float factor, boolean flag, double value) {
return 0.24452452838230165;    }


}
