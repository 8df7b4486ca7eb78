/*
 * Logs creation and pause of a screen. onCreate passes two decoded strings, a boolean and a double
 * to computeChecksum before setting the layout. onPause passes a decoded string, a double and two
 * longs to validateSession. The helpers return constants, 505672473 and false, and the callers
 * ignore them, so no state links the callbacks.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Third screen - extended lifecycle methods
 */
public class ThirdLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                0.34610380022859044);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_vicizutu9827);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();

        // validateSession returns false whatever token, score and times it gets; the positive and
        // negative long values reach it unchanged.
        validateSession(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.569864878485934,
                888038550043558310L, -8517048509519415926L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean validateSession(String tokenValue, double score, long scoreValue, long milliseconds) {
        return false;
    }

    /**
     * Returns 505672473 for any strings, flag and rate.
     */
    public static int computeChecksum(String agentString, boolean permissionGranted, String accountId, double retentionRate) {
        return 505672473;
    }
}
