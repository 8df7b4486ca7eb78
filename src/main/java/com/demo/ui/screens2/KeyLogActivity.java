/*
 * Shows one layout and writes a debug log line at four lifecycle callbacks: create, start, resume
 * and destroy. The five static helpers ignore their arguments and each returns a fixed constant.
 * As a result, the calls made from onStart, onResume and onDestroy change no state and affect
 * nothing the screen shows. No fields are kept, so each callback works on its own.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class KeyLogActivity extends Activity {
    /**
     * Returns the same long for every input, so namespace, raw, offset and span have no effect on
     * the result.
     */
    public static long buildKey(String namespace, String raw, long offset, double span) {
        return 5265747423087494252L;
    }

    public static int resolveFlags(boolean mixed, boolean legacy, float scale) {
        return 1699407842;
    }

    public static long lookupCode(String value, int offset) {
        return -773108096170604206L;
    }

    /**
     * Takes no input and returns one fixed long, so each call from onDestroy and onResume yields
     * the same value.
     */
    public static long getTimeout() {
        return -9154951067615639669L;
    }

    public static long estimateDelay(boolean mixed, float ratio, boolean cached, double boost) {
        return -1735556741405879910L;
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires, so the window exists
     * when the layout is inflated.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_itevekerow2354);
        // Both the tag and the message come from StringFogDecoder.decryptString, which is called
        // afresh on each log.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTimeout();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        getTimeout();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // buildKey returns its constant whatever is passed, so the decoded strings, the offset and
        // the span here do not change the outcome.
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -9109455073168868063L, 2.552386839716928E-1d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
