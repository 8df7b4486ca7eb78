/*
 * A screen that inflates activity_reset and logs a decrypted debug entry on create, start and
 * restart, calling computeCount each time. computeCount returns one negative constant and reads
 * nothing. Repeated calls across a restart, which runs onRestart and then onStart, therefore give
 * the same value and leave no state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResetActivity extends Activity {
    /**
     * Returns the view with its type inferred from the caller's variable.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.activity_reset);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int computeCount() {
        return -661395713;
    }
}
