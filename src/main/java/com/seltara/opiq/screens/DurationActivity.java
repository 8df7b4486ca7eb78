/*
 * Sets up a screen that inflates its layout on creation and, in each lifecycle callback it
 * overrides, calls one of two static helpers and writes a debug log line whose tag and message
 * come from StringFogDecoder. The helpers read none of their arguments and the class has no
 * fields, so the calls pass no data between callbacks and change no state.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity is initialised before its view hierarchy
        // is attached.
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_lusiranage9854);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDuration(0.55113333f);
    }

    /**
     * Returns the same long constant for any factor, including NaN, zero or negative values.
     */
    public static long getDuration(float factor) {
        return 2118108122103594156L;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDuration(0.9345275f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        notifyChange(0.9007238555772574);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so any amount, NaN included, returns at once with no effect.
     */
    public static void notifyChange(double amount) {
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        notifyChange(0.5141362879237056);
        // The message is built by string concatenation, so both codes appear as decimal ints; for
        // example, a resultCode of -1 (RESULT_OK) is appended as "-1".
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + resultCode);
    }
}
