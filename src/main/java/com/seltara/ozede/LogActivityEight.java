/*
 * Each lifecycle callback here first calls the framework's version, then calls a static helper and
 * writes a debug log entry; onCreate also installs the layout. The helpers ignore their arguments
 * and return fixed values, so no state passes between callbacks.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivityEight extends Activity {
    /**
     * Ignores all four parameters and returns one fixed int, so the call from onPause gets the
     * same result as any other call.
     */
    public static int computeLimit(boolean model, double enabled, long precision, long total) {
        return 952475140;
    }

    public static int getRetryCount() {
        return -531230958;
    }

    /**
     * Typed wrapper over findViewById: it can only find views after setContentView has run in
     * onCreate, and gives null for an id missing from that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each overridden lifecycle method and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.activity_com_seltara_ozede_iqazidoji7715);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

        getRetryCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeLimit(true, 0.20840697978002032d, -4273225679959085302L, -7939489765351556562L);
    }
}
