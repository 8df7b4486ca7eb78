/*
 * Activity whose onCreate sets a layout, calls updateState(false), logs, builds a label from two
 * decoded strings and then sets a second layout. onStart and onDestroy repeat updateState(false)
 * with logging, and onStart also calls isReady. onPause only logs, and onActivityResult logs the
 * request and result codes. Every static helper returns a constant or decoded text, or does
 * nothing, and no result is stored, so nothing carries over between callbacks.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class StartPauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_sample_ui_startpauseactivity);
        updateState(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The label is built and dropped, and buildLabel reads neither its flags nor its prefix
        // and suffix.
        buildLabel(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the first layout, so only this one is on screen once
        // onCreate returns.
        setContentView(R.layout.activity_com_lifecycle_screens_start_pause_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause writes two log lines and calls no helper.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isReady runs after both log lines, and its true result is not checked.
        isReady(0.23123515F);
    }

    /**
     * Returns 0.7647746031979588 for true or false, and every call in this class passes false.
     */
    public static double updateState(boolean enabled) {
        return 0.7647746031979588;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are appended in decimal between decoded pieces, and data is only passed to
        // super.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearState() {
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static String buildLabel(boolean first, boolean second, String prefix, String suffix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * value is not read, so every float, including NaN, yields the same decoded text.
     */
    public static String formatValue(float value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
