/*
 * Sets up a screen from a layout resource. At creation, start, restart and destruction it calls
 * one of two static helpers and then writes a debug log line whose tag and message come from
 * StringFogDecoder.decryptString. The helpers keep no state, so the callbacks share nothing and
 * follow only the Android lifecycle order.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated right after super.onCreate, which Android requires first in every
        // lifecycle override here; leaving out a super call throws SuperNotCalledException.
        setContentView(R.layout.activity_com_seltara_oxo_onesira8326);
        buildLabel(0.42934707404312045d, -1065530597);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        buildLabel(0.09841445213090627d, -1354331197);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeFactor(StringFogDecoder.decryptString(new byte[0], new byte[0]), 0.9179713182328244d);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.31171208500716474d, 1304640163);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Reads neither value nor count and returns whatever decryptString yields for its two byte
     * arrays.
     */
    public static String buildLabel(double value, int count) {
        return StringFogDecoder.decryptString(new byte[0], new byte[0]);
    }

    /**
     * Returns the fixed 0.9474463238324825 for any text or value, even null text, because neither
     * argument is read.
     */
    public static double computeFactor(String text, double value) {
        return 0.9474463238324825d;
    }
}
