/*
 * Activity that sets its layout and calls setMode in onCreate, then on each start and restart
 * calls storeEntry with fixed arguments before writing a debug log. The platform calls onStart
 * after onCreate and again after every onRestart, so a single restart calls storeEntry twice,
 * first from onRestart and then from onStart.
 */
package com.solririo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartStartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed float regardless of payload or delay.
     */
    public static float computeOffset(long payload, int delay) {
        return 0.7611007F;
    }

    /**
     * Returns the same long for every argument; nothing is stored or read.
     */
    public static long storeEntry(String key, float t, String ip, int flag) {
        return -3082407368968848132L;
    }

    /**
     * Empty body, so the id passed from onCreate has no effect.
     */
    public static void setMode(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_jufe_tokexe8028);
        setMode(-665860666);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before the onStart call that follows every restart.
        storeEntry(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6654872F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1525527461);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        storeEntry(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9796887F, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1067887834);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
