/*
 * Follows pause and resume. onCreate calls enableFeature, onPause and onStart call applyPause with
 * true and false, and onResume calls setResumeDelay, each paired with a debug log. The four static
 * helpers return constants and ignore their arguments, so their results never steer control flow.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResumeTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableFeature returns false for this id and for any other, and the result is not
        // checked.
        enableFeature(7495110533158485484L);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ejucuho9020);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyPause(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8507981196336761);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // setResumeDelay returns -2009660553 for 0.3313189 or any other float, and the value is
        // dropped.
        setResumeDelay(0.3313189f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks, onStart logs first and calls applyPause afterwards.
        applyPause(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8579127613333815);
    }

    /**
     * applyPause returns -210492066 whether flag is true or false, for any value and any text,
     * including null.
     */
    public static int applyPause(boolean flag, String text, double value) {
        return -210492066;
    }

    public static int setResumeDelay(float value) {
        return -2009660553;
    }

    public static boolean enableFeature(long id) {
        return false;
    }

    /**
     * readCount returns the fixed count 1733515228 on every call.
     */
    public static int readCount() {
        return 1733515228;
    }
}
