/*
 * Shows one layout and, on start, restart, pause and destroy, calls readLevel and writes a debug
 * line whose tag and message come from StringDecoder.decryptString.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate is the only callback that sets a layout, and it does not call readLevel.
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_eneceviz5529);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        readLevel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readLevel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readLevel();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log is written before readLevel, the reverse of the other callbacks; readLevel
        // reads no state, so the order changes nothing.
        readLevel();
    }

    /**
     * Returns 0.8940474f on every call; each caller in this class drops the result, so the value
     * reaches neither the view nor the log.
     */
    public static float readLevel() {
        return 0.8940474f;
    }
}
