/*
 * A screen activity whose lifecycle callbacks call static helpers and write a debug log line each
 * time. buildLabel runs on create, restart and pause, and logEvent runs when a started activity
 * returns a result. None of the helpers reads its arguments or keeps state: buildLabel and
 * checkFlag give fixed results, and logEvent does nothing. Log text comes from
 * StringFogDecoder.decryptString.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventScreenActivity extends Activity {

    /**
     * The caller's target type decides the cast; a mismatched type throws ClassCastException at
     * the call site, and lookups made before setContentView return null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel touches no views, so running it before the layout is set does not cause a
        // null view lookup.
        buildLabel();
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_exici9833);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // logEvent ignores every argument, so the two floats and the two decoded strings have no
        // effect.
        logEvent(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.5195808F,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                0.9374325F);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * This returns true for every input and flag.
     */
    public static boolean checkFlag(int input, boolean flag) {
        return true;
    }

    public static String buildLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so a call has no effect whatever is passed.
     */
    public static void logEvent(String key, float value, String mode, float constant) {
    }
}
