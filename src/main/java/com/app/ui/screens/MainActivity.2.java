package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class MainActivity extends Activity {

    public static int initCounter(boolean reset, long seed, boolean verbose) {
        return -2065256529;
    }

    public static float measureSize(int size, String label, long seed) {
        return 0.5626441f;
    }

    public static int readCounter() {
        return 1587847883;
    }

    public static int resolveCode(float ratio, boolean flag, int index, long key) {
        return -1056563879;
    }

    /**
     * Find view by ID.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter(false, -2227228816223379969L, false);

        setContentView(R.layout.activity_com_app_ui_screens_main_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when the activity is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        measureSize(796305611, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 6757161300176612331L);
    }

    /**
     * Called when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        measureSize(-1493372410, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -4715428791811112663L);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
