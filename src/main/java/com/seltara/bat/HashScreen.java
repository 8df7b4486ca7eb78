/*
 * An Android activity that calls one of its static numeric helpers and writes a debug log line in
 * each lifecycle callback it overrides. The helpers read no state and each returns a fixed
 * constant, so any call order from any callback gives the same values. onActivityResult also adds
 * the request and result codes to its log message.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class HashScreen extends Activity {

    /**
     * All four arguments are ignored, and the method returns one fixed long.
     */
    public static long mixValues(boolean input1, float input2, long input3, long input4) {
        return -6631408002493771336L;
    }

    /**
     * Returns the same double for every value, including NaN or infinity.
     */
    public static double scaleValue(double value) {
        return 0.7195554495782087;
    }

    public static double computeHash() {
        return 0.6015230314728657;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeHash();
        // The message joins decoded text with requestCode and resultCode as decimal text. For
        // example, codes 3 and -1 appear as "3" and "-1" between the decoded pieces.
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + TextDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hash_screen);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        mixValues(true, 0.10014725f, 2293825212245023406L, 8237413823823655711L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
        computeHash();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after the activity was stopped, so this call does not happen on
        // first launch.
        computeHash();
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}), TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
