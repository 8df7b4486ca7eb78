/*
 * Shows a layout and writes debug log lines on creation, on receiving an activity result and on
 * pause, with tags and messages decoded at run time through StringFogDecoder.decryptString. Each
 * callback first calls through to the Activity superclass and then invokes one static helper.
 * Every helper returns a constant without reading its arguments, and the class has no fields, so
 * no state passes between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here; Android throws SuperNotCalledException when an
        // onCreate override returns without it.
        super.onCreate(savedInstanceState);
        computeCode(0.8993422995562489, 934400613555718996L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_axim5919);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both arguments are ignored, so any caller gets -1464062229 whatever value and base it
     * passes.
     */
    public static int computeCode(double value, long base) {
        return -1464062229;
    }

    public static long computeOffset(double base, long seed, int shift) {
        return -6465900950503772914L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyConfig(355768870, -3734256063836502323L, 0.13357812F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins decoded text with the two codes. For example, requestCode 3 and
        // resultCode -1 (Activity.RESULT_OK) appear as 3 and -1 between the decoded pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.9777524972268274, -8663729393384524475L, 805737045);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkEnabled(String label) {
        return false;
    }

    /**
     * The body is empty, so the code, seed, offset and label passed from onActivityResult leave
     * nothing changed.
     */
    public static void applyConfig(int code, long seed, float offset, String label) {
    }

    public static void applyOffset(double base, String label, double value) {
    }
}
