/*
 * Activity that shows its layout and writes a debug log entry at the create, start,
 * activity-result and pause lifecycle points. getRatio runs at create, result and pause, and
 * getDelay runs at start. Both return fixed constants that the callers discard, so the handlers
 * add nothing beyond the layout and the log lines.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_placeholder_ui_screens_pauseactivity);
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getDelay();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();
        // The request code and result code are appended between decoded text pieces, so both
        // numbers appear in the logged message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    @Override
    public void onPause() {
        // Android requires super.onPause() to be called; if it is omitted, the framework throws
        // SuperNotCalledException when the activity pauses.
        super.onPause();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no input and always returns 0.21267521f, so repeated calls from different lifecycle
     * points give the same value.
     */
    public static float getRatio() {
        return 0.21267521f;
    }

    public static double getDelay() {
        return 0.5931733571251092;
    }

}
