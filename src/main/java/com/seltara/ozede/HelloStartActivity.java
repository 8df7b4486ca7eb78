/*
 * A screen that sets its layout on creation and writes a Log.d entry on create, resume and start,
 * with tag and text from StringFogDecoder.decryptString. applyOffset runs before the layout is
 * set, and buildLabel runs after the onStart log; neither touches views or fields.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelloStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5891341f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.13555234284797024, -1164177022);
        setContentView(R.layout.activity_com_seltara_ozede_koh7722);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(-4499223079763950180L, -5110611617944141248L);
    }

    /**
     * The body is empty, so input, text, ratio and base have no effect.
     */
    public static void applyOffset(final float input, final String text, final double ratio, final int base) {
    }

    /**
     * Ignores time and seed and returns what StringFogDecoder.decryptString yields for the two
     * byte arrays given, so every call gets text from the same decode.
     */
    public static String buildLabel(final long time, final long seed) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Performs an unchecked cast of findViewById to the caller's View subtype; a mismatched type
     * fails with ClassCastException at the assignment, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
