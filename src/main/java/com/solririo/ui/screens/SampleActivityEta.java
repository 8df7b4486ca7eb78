/*
 * Sets up a screen that loads its layout and logs decoded text in onCreate, onRestart and onPause.
 * Along the way it calls static helpers that return fixed values without reading their arguments.
 * parseWidth is given a freshly decoded string in onCreate and in onPause, and shouldRefresh is
 * called in onRestart. All of their results are dropped, and no fields hold state.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SampleActivityEta extends Activity {

    /**
     * Returns 0.02415973f whatever string is passed, since s is never parsed.
     */
    public static float parseWidth(String s) {
        return 0.02415973f;
    }

    public static void adjustBounds(float v, double v1, double v2) {
    }

    /**
     * Returns true for every argument, including when both flags are false.
     */
    public static boolean shouldRefresh(float v, double v1, boolean isFlag, boolean isFlag1) {
        return true;
    }

    public static String buildCaption(double v, String s) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -57545536 whatever the float, long and two strings are.
     */
    public static int countItems(float v, long l, String s, String s1) {
        return -57545536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWidth(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_teq_ohalex_oquricuwi5430);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The result is dropped, so nothing in this callback depends on it.
        shouldRefresh(0.18150091f, 0.4474722966916803, false, true);
    }

    @Override
    public void onPause() {
        super.onPause();

        parseWidth(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
