/*
 * Activity that calls getLogLevel with a fixed threshold when it is created and paused. It writes
 * a debug log line from StringDecoder.decryptString in create, start and pause, and sets its
 * layout in onCreate.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getLogLevel reads no views.
        getLogLevel(0.61946374F);

        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_cuf6619);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getLogLevel(0.9207544F);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -1764207000 for any threshold.
     */
    public static int getLogLevel(float threshold) {
        return -1764207000;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetState() {
    }
}
