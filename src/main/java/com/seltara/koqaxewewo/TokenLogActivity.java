/*
 * Logs a debug entry when an Android screen is created, started, restarted and destroyed, with the
 * layout set in onCreate. onCreate and onRestart pass a decoded string to validateToken, onStart
 * hands a fixed limit to recordEvent, and onDestroy calls resetAlpha. None of the helpers keep
 * state.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TokenLogActivity extends Activity {

    public static long deriveKey(float bias) {
        return -5477646076585648430L;
    }

    public static void resetAlpha(float decay) {

    }

    public static void recordEvent(long limit) {

    }

    public static int computeOffset(float level) {
        return -1130134709;
    }

    /**
     * Returns true for every token, including null, since the parameter is never read.
     */
    public static boolean validateToken(String token) {
        return true;
    }

    /**
     * Casts the found view to whatever T the caller expects; an id that is not in the current
     * layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(StringDecoder.decryptString(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_lifecycle_screens_token_log_activity);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base onDestroy; resetAlpha has an empty body, so the decay value has no
        // effect.
        resetAlpha(0.8569175F);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        validateToken(StringDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        recordEvent(6949340699575808840L);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
