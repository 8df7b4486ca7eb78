/*
 * Activity screen that calls checkReady before inflating its layout, calls scheduleTask on start
 * and on destroy, and only writes a log entry on pause. checkReady always returns true and
 * scheduleTask always returns -5723801913338242703, whatever their arguments. adjustLevel and
 * clearQueue have empty bodies. Callers discard every return value and the class has no fields, so
 * the callbacks do not depend on one another's order.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkReady(2004085670);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_hukugud5448);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The prediction value differs from the one in onStart (0.2479 here, 0.8712 there), but
        // the returned id is the same because no argument is read.
        scheduleTask(false, 0.24789995812610777, -1956904951, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    @Override
    public void onStart() {
        super.onStart();
        scheduleTask(false, 0.8711849039093356, 1536683208, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }


    public static boolean checkReady(int elemCount) {
        boolean ready = true;
        return ready;
    }

    public static void adjustLevel(boolean enforce, double levelFactor, float chance) {

    }

    public static void clearQueue(long caseId) {

    }

    /**
     * Returns -5723801913338242703 whether checkReady is true or false and whatever mode string,
     * null included, is passed.
     */
    public static long scheduleTask(boolean checkReady, double prediction, int revision, String mode) {
        long taskId = -5723801913338242703l;
        return taskId;
    }

}
