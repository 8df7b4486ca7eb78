/*
 * Shows a layout and writes a debug log entry when the activity is created and when it starts.
 * Both callbacks call super first, then a static check that returns false for any input, and then
 * Log.d.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity5 extends Activity {

    public static boolean checkState() { return false; }
    /**
     * Returns null until setContentView has run in onCreate; the cast to T is unchecked.
     */
    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
    public static boolean checkExpiry(long t) { return false; }
    public static int encodeName(String s) { return 1725439176; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_yuhobiso062);
        // Runs after setContentView, so the layout is already in place when it is called.
        checkExpiry(-3198707440582440601L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
                StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
