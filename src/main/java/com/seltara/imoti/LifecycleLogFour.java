/*
 * Shows its layout and logs on create, restart and start, calling loadText in each callback.
 * loadText decodes a fresh string per call and keeps nothing, so how often it runs changes no
 * state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so it needs no layout.
        loadText();
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_four);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // On return from stopped, onRestart and then onStart both run, so loadText runs twice on
        // that path.
        loadText();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String loadText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
