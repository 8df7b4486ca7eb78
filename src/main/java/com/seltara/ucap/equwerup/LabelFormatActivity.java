/*
 * An activity whose lifecycle callbacks each write a debug line and call one of two static
 * helpers. formatLabel runs on create, start and resume, and computeOffset runs on pause and
 * destroy. Every string argument and log text comes from StringFogDecoder.decryptString. Both
 * helpers ignore their inputs, so the activity keeps no state and the helper calls do not change
 * what the callbacks do.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_mozaf396);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onStart, this callback writes the log before calling the helper, so the log order
        // differs between the two callbacks.
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8327985214844797483L);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -902463295661286521L);

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same negative constant for any key and timeout.
     */
    public static int computeOffset(String key, long timeoutMs) {
        return -628469947;
    }

    /**
     * Builds its result from its own decryptString call and never reads templateKey.
     */
    public static String formatLabel(String templateKey) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
