/*
 * Logs onCreate, onPause and onDestroy at debug level, each paired with a computeRate call whose
 * third argument is a decoded string. computeRate reads none of its arguments and returns one
 * fixed double. Between callbacks, only the decoded strings and the log line differ.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; computeRate touches none.
        computeRate(0.69527245F, 0.24309748F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_lifecycle_screens_pause_destroy_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.06958401F, 0.77668196F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Declared after onDestroy, but Android calls onPause first whenever the activity leaves the
     * foreground, so its log line precedes the destroy log.
     */
    @Override
    public void onPause() {
        super.onPause();
        computeRate(0.69452775F, 0.5199633F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Any first, second and text, null text included, give 0.9448508266681804.
     */
    public static double computeRate(float first, float second, String text) {
        return 0.9448508266681804;
    }

}
