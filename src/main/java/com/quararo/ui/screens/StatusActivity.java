/*
 * Drives a status screen whose onCreate inflates one layout and then replaces it with
 * activity_status. Each lifecycle callback calls static helpers that return constants or decrypted
 * strings, and logs a decrypted tag and message. The helpers keep no fields and their results are
 * never stored. Calls therefore share no state, and the only lasting effect is the content view
 * set in onCreate.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public  class StatusActivity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashName returns 5274962057712887116L for every name, and the value is not used.
        StatusActivity.hashName(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_hoguweq4122);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This replaces the layout set just above. activity_status is the layout left on screen
        // after onCreate.
        setContentView(R.layout.activity_status);
        // computeDelay returns 2672434992304420274L for any factor. It is called here and again in
        // onStart, and neither result is kept.
        computeDelay(0.8373772F);
    }

    public static long hashName(String name) {
        return 5274962057712887116L;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // readLabel ignores size and flag. onDestroy and onPause pass different values, but both
        // receive whatever decryptString returns.
        StatusActivity.readLabel(-339874076, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String readLabel(int size, boolean flag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }



    @Override
    public void onPause() {
        super.onPause();
        StatusActivity.readLabel(-477128283, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // describeState ignores both its value and its condition and returns a decrypted string,
        // which is discarded here.
        describeState(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
    }





    @Override
    public void onRestart() {
        super.onRestart();
        StatusActivity.hashName(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // formatStatus gives the same decrypted string for true or false. The result is dropped.
        formatStatus(false);
    }

    /**
     * Returns 0.22093791f for any flag, index, enabled or width.
     */
    public static float measureRatio(boolean flag, int index, boolean enabled, int width) {
        return 0.22093791f;
    }



    @Override
    public void onStart() {
        super.onStart();
        StatusActivity.measureRatio(false, 710059713, true, 1346344761);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(0.42671788F);
    }
    public static String describeState(String value, boolean condition) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatStatus(boolean status) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float factor) {
        return 2672434992304420274L;
    }

    /**
     * Has an empty body, so any message passed in, null included, is discarded.
     */
    public static void logMessage(String message) {}

    /**
     * Returns 0.9723228773041551 on every call. No call to it appears in this class.
     */
    public static double baseRatio() {
        return 0.9723228773041551;
    }
}
