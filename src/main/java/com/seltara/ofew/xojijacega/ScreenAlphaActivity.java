/*
 * Shows a screen built from activity_screen_alpha and, at creation, pause, resume and destroy,
 * writes one debug log entry and calls one of two static helpers. The helpers keep no state.
 * describe returns whatever StringFogDecoder.decryptString yields for two empty byte arrays, and
 * isReady always returns false. Neither the logged text nor any return value depends on the
 * numbers the callbacks pass in.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenAlphaActivity extends Activity {

    /**
     * None of the four parameters is read, so every call gets the same decoder result.
     */
    public static String describe(float alpha, float theta, int limit, boolean inverse) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_alpha);
        // The first decoder result is the Log.d tag and the second is the message, logged at debug
        // priority.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        describe(0.33303744F, 0.96580315F, 824573424, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here describe runs before the log line, while onPause logs first and then calls its
        // helper. Neither helper has side effects, so swapping the order would change nothing.
        describe(0.38385904F, 0.71047455F, 1172467114, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describe(0.94584507F, 0.10215229F, -983340395, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
