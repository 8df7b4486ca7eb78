/*
 * Sets its layout on create and logs on create and start, and when a started activity returns a
 * result. The static helpers ignore their inputs: isSupportedMode always answers true, computeCode
 * and readStoredTimestamp return fixed numbers, and recordSample does nothing. As a result,
 * onStart and onActivityResult call them without altering any state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeLogActivity extends Activity {
    /**
     * Returns true for any label, including null, since the argument is never read.
     */
    public static boolean isSupportedMode(String label) {
        return true;
    }

    public static int computeCode(boolean encoded, long delay, float ratio, float delta) {
        return 358424600;
    }

    /**
     * Stores nothing; the body is empty, so any size or ratio is accepted.
     */
    public static void recordSample(int size, double ratio, double delta) {
    }

    /**
     * Returns the same long whatever source, refresh and cached are.
     */
    public static long readStoredTimestamp(String source, boolean refresh, boolean cached) {
        return -8090160878118594510L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_isidi2325);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordSample(-607703890, 5.762352135013232E-1d, 7.827435898123191E-1d);
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line, but computeCode has no side effects, so the order does not
        // change what is logged.
        computeCode(false, -1190347127297060327L, 0.2931103f, 0.53979534f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
