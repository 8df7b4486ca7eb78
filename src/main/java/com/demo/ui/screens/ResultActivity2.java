/*
 * Result screen that calls validateInput before setting its layout in onCreate and calls
 * loadCounter in onPause. onStart and onActivityResult only log, and the latter adds the request
 * and result codes. Every static helper returns a fixed value or a decoded string whatever its
 * arguments, and the class keeps no fields.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

    /**
     * T is inferred at the call site, so a mismatched view type surfaces as ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This can run before setContentView because validateInput reads no views.
        validateInput(false, 0.38327663651365573, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.57536215F);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_eniku3325);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double computeScale(long value, double ratio, int count, boolean enabled) {
        return 0.12314099674787748;
    }

    /**
     * Always true, even for a null label.
     */
    public static boolean validateInput(boolean enabled, double ratio, String label, float scale) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is decoded prefix, requestCode, decoded separator and resultCode, appended
        // in that order. For example, requestCode 2 with resultCode -1 gives 2 before -1.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new StringBuilder().append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    @Override
    public void onPause() {
        super.onPause();
        loadCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The result comes only from StringFogDecoder; enabled, text, ratio and value are never read.
     */
    public static String buildTitle(boolean enabled, String text, double ratio, long value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Always false for any input, including null strings.
     */
    public static boolean matchesPattern(String value, float ratio, String text, String label) {
        return false;
    }

    /**
     * Returns one fixed long on every call, so repeated onPause calls see the same number.
     */
    public static long loadCounter() {
        return -4356379740328633802L;
    }
}
