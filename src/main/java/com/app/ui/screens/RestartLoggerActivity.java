/*
 * Shows a fixed layout and writes a debug log line on creation, on each restart and on each start,
 * with tag and text from StringFogDecoder. fetchBalance runs in onCreate and onRestart and
 * averageRatio runs in onStart. Both return constants, and the results are discarded.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLoggerActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBalance();
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_awom6355);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the activity comes back from the stopped state, onRestart runs before onStart, so
        // this entry is logged ahead of the one in onStart.
        fetchBalance();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        averageRatio(0.8189743914122923, 0.8685426095739729);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float averageRatio(double factor, double multiplier) { return 0.3609358F; }
    /**
     * Returns the same double on each call, and no field or stored value backs it.
     */
    public static double fetchBalance() { return 0.07299700916979279; }
    public static int readCounter() { return 1872027870; }
}
