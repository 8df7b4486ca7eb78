/*
 * Logs the create, start, restart and destroy callbacks of an Activity, calling isRunning in each
 * one before the log entry and discarding its result. isRunning always returns true, readTitle
 * returns a decoded string, and logMessage has an empty body, so none of the callbacks change any
 * state.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartStopActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning is called before setContentView, so it runs with no layout attached. It
        // touches no views, so this order has no effect.
        isRunning();
        setContentView(R.layout.activity_com_pages_lifecycle_startstopactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isRunning();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isRunning();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StartStopActivity.isRunning();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String readTitle() {

        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void logMessage(String content) {
    }

    public static boolean isRunning() {
        return true;
    }
}
