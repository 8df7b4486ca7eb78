/*
 * Shows a fixed layout on creation and writes a debug log line in onCreate, onPause and onRestart.
 * Each line comes after the superclass call and a call to one of the two static helpers.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity2 extends Activity {

    /**
     * Ignores both arguments and always returns 0.4320128F, so every caller gets the same ratio.
     */
    public static float computeRatio(int code, String text) {
        return 0.4320128F;
    }

    /**
     * Returns whatever StringFogDecoder.decryptString yields for its two byte arrays; onPause
     * calls it without keeping the result.
     */
    public static String getHelpTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(898964221, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_oke577);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getHelpTitle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-2062450036, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
