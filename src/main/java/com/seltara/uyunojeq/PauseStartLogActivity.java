/*
 * Logs a debug entry with a decoded tag and message from onCreate, onStart and onPause.
 * formatMessage is called in onCreate before the layout is set and in onPause after the log entry,
 * and its result is discarded both times.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseStartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; formatMessage touches no views, so this order does not
        // matter for the layout.
        formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 168195297);
        setContentView(R.layout.activity_pause_start_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Comes after the log call here, unlike onCreate, so the entry is written even if this
        // call throws.
        formatMessage(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1925579497);
    }

    /**
     * Ignores text and value and returns the decoded string for its arrays.
     */
    public static String formatMessage(String text, int value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
