/*
 * Calls configure before inflating one layout, and logs a debug entry at creation, start, activity
 * results and destruction. It also calls checkReady on start and reset on destroy. configure
 * returns -1739686881 and checkReady returns true for any input, and reset has an empty body. The
 * class has no fields, so these calls leave no state behind.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -1485524177, true, 0.3588547F);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ugabiho5021);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkReady();
    }

    public static boolean checkReady() { return true; }

    public static void reset() { }

    public static String buildKey() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    /**
     * Returns 1351870613 whatever key, fallback or strict flag is given, so the fallback argument
     * never affects the result.
     */
    public static int lookup(String key, int fallback, boolean strict) { return 1351870613; }

    public static int configure(boolean enabled, int level, boolean debug, float ratio) { return -1739686881; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(true, 1730068798, true, 0.58205444F);
        // The message joins decoded text with requestCode and resultCode, so each result is logged
        // with both codes.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reset();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
