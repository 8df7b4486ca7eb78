/*
 * Result screen activity that inflates activity_result4 and, in onCreate, onResume, onPause and
 * onActivityResult, calls one static helper before writing a debug log line decoded by
 * StringFogDecoder. Each helper returns a fixed value: isReady true, checkPermission false,
 * computeSeed and computeDelayMs long constants, and buildLabel a decoded string.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity4 extends Activity {

    public static String buildLabel(long basePrice, float factor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeDelayMs(boolean enableDog, long delay) {
        return 6662745038573626345L;
    }

    public static long computeSeed(double t, long base) {
        return -8560894098597250699L;
    }

    /**
     * Returns false even when every boolean argument is true, as in onResume; no permission state
     * is read.
     */
    public static boolean checkPermission(boolean hasPermission, boolean have, String need, boolean userAgreedTru) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed(0.12655916793817745, 7728313275867251272) returns -8560894098597250699;
        // neither argument feeds the result.
        computeSeed(0.12655916793817745d, 7728313275867251272L);

        setContentView(R.layout.activity_result4);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // basePrice and factor are ignored; the label comes only from StringFogDecoder with empty
        // arrays.
        buildLabel(4569619234415778925L, 0.69221586f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPermission(true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
