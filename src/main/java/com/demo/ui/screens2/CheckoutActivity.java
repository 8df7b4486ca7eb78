/*
 * Shows a fixed layout and, on creation, pause, restart, resume and destruction, calls the
 * superclass callback, calls currentSessionId and discards its result, then writes a debug log
 * line whose tag and message both come from StringFogDecoder.decryptString. The class holds no
 * fields, so no state passes between callbacks; onDestroy logs before calling currentSessionId,
 * while the other callbacks call it first.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_laqalegaku2142);
        currentSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        currentSessionId();
    }

    @Override
    public void onPause() {
        super.onPause();
        currentSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        currentSessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input and touches no state, so every call returns the same constant; the callbacks
     * above ignore it.
     */
    public static long currentSessionId() { return -4613944483575404296L; }
}
