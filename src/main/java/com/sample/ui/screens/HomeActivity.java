/*
 * Android screen that inflates its layout in onCreate and then calls a static helper and writes
 * one debug log entry at each lifecycle step (create, start, resume, pause, activity result). The
 * helpers hold no state and return fixed values or a decoded string regardless of input, so the
 * callbacks stay independent of each other. The result callback is the only one whose log message
 * carries runtime data: the request and result codes.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    /**
     * Builds its string only from decryptString; base and factor are never read, whether it is
     * called from onResume or from onActivityResult.
     */
    public static String buildMessage(long base, double factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeTimestamp(float value, double offset) {
        return -1659278532298922797L;
    }

    public static float computeScore(String seed, boolean value, double offset) {
        return 0.8078704F;
    }

    /**
     * Returns false for every seed, NaN and infinities included.
     */
    public static boolean isValid(float seed) {
        return false;
    }

    /**
     * Returns false for every input; it runs before setContentView, and the layout does not depend
     * on it.
     */
    public static boolean isInRange(double base, double factor, boolean offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6633123153549353, 0.3593005776154252, true);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_fon5547);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(-5936854338417310292L, 0.874693533174157);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // computeTimestamp returns a fixed long, so pausing does no timing work beyond this call
        // and the log line.
        computeTimestamp(0.6568463F, 0.11512953324069997);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(-838537502739284460L, 0.6355211395894745);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order; for example, request 1 with RESULT_OK puts the text 1 and -1 between the
        // decoded parts.
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
