/*
 * Calls a different static helper from each of onCreate, onActivityResult and onPause, then writes
 * a debug log line. computeHash and scoreValue return fixed constants whatever their inputs, and
 * adjustMode does nothing. No returned value is kept, so the visible work is setting the layout
 * and logging, with the request and result codes added on activity results.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash ignores both payload and salt and returns the same long, so the negative
        // salt has no effect.
        computeHash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1562365520);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ivixo590);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustMode(true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // scoreValue returns a fixed double without reading value, flag, shift or boundary.
        scoreValue(1578803732, false, -1657095747, -614136497);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeHash(String payload, int salt) {
        return -3388734524824346773L;
    }

    /**
     * Not called within this class; the returned text does not depend on size.
     */
    public static String formatLabel(int size) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void adjustMode(boolean enabled, boolean verbose) {
    }

    public static double scoreValue(int value, boolean flag, int shift, int boundary) {
        return 0.7194716359117972;
    }

    /**
     * Returns false for every label, null included, since the argument is never read.
     */
    public static boolean isValidLabel(String label) {
        return false;
    }
}
