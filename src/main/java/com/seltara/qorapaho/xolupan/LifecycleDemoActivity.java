/*
 * Shows a layout and writes a debug log entry at each of five lifecycle callbacks: create, resume,
 * pause, restart and destroy. Each callback first hands control to the framework through super. It
 * then passes a fixed tick and two flags to recordEvent and logs a tag and message built by
 * StringFogDecoder. The activity has no fields, so its callbacks share no state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleDemoActivity extends Activity {

    /**
     * Static and stateless: the body is empty, so any tick, including a negative one, is accepted
     * with either flag value.
     */
    public static void recordEvent(long tick, boolean flag, boolean alt) { }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run first; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(bundle);
        recordEvent(-8050813695904921701L, true, false);
        // Inflates the layout; views in it can be found only after this call.
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_yugoqi8811);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
            StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(6707041472071760148L, false, true);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
            StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(-6736548542729317579L, true, true);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
            StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Unlike the other callbacks, onRestart logs first and calls recordEvent second.
        android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
            StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        recordEvent(-9088649946555888884L, true, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-6303959215450937062L, true, false);
        android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
            StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
