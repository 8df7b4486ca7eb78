/*
 * Sets the screen layout when the activity is created, and writes a debug log entry on creation,
 * restart and destruction. Each of these callbacks also calls one of the static helpers. Every
 * helper returns a fixed literal that does not depend on its arguments, so the callbacks behave
 * the same on every run.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_imoti_ojif4516);
        // adjustGain ignores both arguments and always yields 0.32068646F, so these literals have
        // no effect on what it returns.
        adjustGain(0.8663052634078143, 7065284387290340943L);
        // Both the log tag and the message come from StringFogDecoder.decryptString, called with
        // two byte arrays.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustGain(0.3399298996807155, -8342520726194903582L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lastStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads no state and returns the same long on every call, including the call from onDestroy.
     */
    public static long lastStamp() {
        return -1708057427114531711L;
    }

    public static boolean checkFlag(final double first, final boolean second, final double third) {
        return false;
    }

    public static float adjustGain(final double first, final long second) {
        return 0.32068646F;
    }

    public static double parseRatio(final String value, final int first) {
        return 0.18363173609975159;
    }

    public static double measureText(final String value) {
        return 0.9109166821652388;
    }
}
