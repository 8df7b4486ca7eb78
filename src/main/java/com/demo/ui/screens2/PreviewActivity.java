/*
 * Screen that inflates its layout on creation and writes a debug log entry when created, destroyed
 * or given an activity result. Before each entry the callback passes its own float constant to
 * formatMessage.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PreviewActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result codes reach only the log entry below; formatMessage receives a fixed value
        // instead.
        formatMessage(0.040668666f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.36567003f);
        setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_luxejinata6823);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the framework teardown has already happened when the
        // helper and log execute.
        formatMessage(0.7420636f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    /**
     * Ignores value and returns the same decoded string on every call.
     */
    public static String formatMessage(float value) { return StringFogDecoder.decryptString(new byte[]{},new byte[]{}); }
}
