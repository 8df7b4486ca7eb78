/*
 * Each lifecycle callback the class overrides calls the superclass method first. It then writes
 * one Log.d line, using a tag that is computed again in each callback. A static helper runs in
 * each callback: before the log line in onCreate, onStart, onDestroy and onActivityResult, and
 * after it in onResume. The helpers return constants or text from StringFogDecoder.decryptString
 * and read none of their arguments. The class keeps no fields, so the callbacks share no state.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * Activity that writes a debug log line from each lifecycle callback it overrides.
 */
public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_oxo_raso8335);
        // checkReady runs after setContentView, so the layout is in place, and it returns true for
        // any three floats.
        checkReady(0.6944801f, 0.96682894f, 0.31047773f);

        // The tag is kept in a local so that one result feeds Log.d; nothing stores it past this
        // method.
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(1342121457, 0.56288785f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The String that buildLabel returns does not depend on any of its four arguments.
        buildLabel(0.847188820664201, false, 0.72416484f, 0.71999484f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken();
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.7106345088469809, true, 0.04042244f, 0.6096507f);
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // String concatenation turns the two ints into decimal text; for example, request code 7
        // and RESULT_OK (-1) appear as 7 and -1. The Intent data is not read.
        Log.d(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

    // ── Helpers ──────────────────────────────────────────────────────────
    public static void logEvent(int level, float score, String msg) {}

    public static String buildLabel(double val, boolean flag, float v1, float v2) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady(float a, float b, float c) { return true; }

    /**
     * Returns the same long on every call.
     */
    public static long computeToken() { return 1033235002558886505L; }
}
