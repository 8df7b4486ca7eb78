/*
 * An activity that sets its layout in onCreate. On create, resume and pause it calls a static
 * helper and logs a debug entry with a decoded tag and message. Both helpers return constants
 * whatever their arguments, so these calls leave the screen unchanged.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(6325897736138789761L);
        setContentView(R.layout.activity_main_logger);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1216781494 for any timestamp; the argument is never read.
     */
    public static int applyTimestamp(long value) {
        return 1216781494;
    }
    @Override
    public void onResume() {
        super.onResume();
        applyTimestamp(5383983468727727692L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
        // The decoded string is only handed to tagHash, whose result is discarded.
        tagHash(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * input is never read, so a null or empty string gives the same constant.
     */
    public static long tagHash(String input) {
        return 5588447885852838899L;
    }
}
