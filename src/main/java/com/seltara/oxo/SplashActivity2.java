/*
 * A screen that calls checkAccess in onCreate and onRestart, and computeSession in onStart,
 * onPause and onDestroy, each with a decrypted string argument. It logs a decrypted tag and
 * message in every callback. checkAccess always returns false and computeSession always returns
 * one constant. Callers read neither result and the class holds no fields, so nothing carries over
 * between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decrypted string is built before the call and passed as mode, which checkAccess does
        // not read.
        checkAccess(-2087506389, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        setContentView(R.layout.activity_com_seltara_oxo_ezu835);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeSession(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), 0.24370801F, false);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkAccess(1015389233, StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log is written before computeSession, reversing the order the other
        // callbacks use.
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        // The active flag is true here and in onPause but false in onStart, and computeSession
        // returns the same value either way.
        computeSession(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), 0.7692907F, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSession(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), 0.5793517F, true);
        Log.d(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ), StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns 7217321694871477632 whatever flag, duration or active holds.
     */
    public static long computeSession(String flag, float duration, boolean active) {
        return 7217321694871477632L;
    }

    /**
     * Returns false for every salt and mode.
     */
    public static boolean checkAccess(int salt, String mode) {
        return false;
    }
}
