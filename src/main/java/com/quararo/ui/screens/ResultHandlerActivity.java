/*
 * An activity that sets its layout in onCreate and then calls buildMessage and logs. onRestart
 * logs and calls scaleValue. onActivityResult calls computeLevel and then logs the request and
 * result codes between decoded strings. The helpers ignore their inputs and return fixed values or
 * a decoded string, and every return value is discarded. currentStamp is not called within the
 * class.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultHandlerActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_handler);
        // Unlike the other screens here, the layout is set before the helper runs; the helper
        // reads no views, so the order has no visible effect.
        buildMessage(0.5448709F, -1515874726);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both arguments are unused, so every call passes the same arrays to decryptString.
     */
    public static String buildMessage(float strength, int familyId) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * seed and text are ignored, so a null text is accepted.
     */
    public static double scaleValue(int seed, String text) {
        return 0.6340583364323964;
    }
    public static long currentStamp() {
        // Not called within this class; returns a fixed long.
        return -3819634070130285535L;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(-1653074338, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeLevel reads none of the request data and its result is dropped.
        computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3403178339386186, true);
        // The message joins requestCode and resultCode between decoded strings. This method never
        // reads data, so a null Intent makes no difference to the log line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -537813430 regardless of label, magnitude or sign flag.
     */
    public static int computeLevel(String label, double magnitude, boolean positive) {
        return -537813430;
    }
}
