/*
 * Sets activity_restart_log in onCreate and logs a debug line in onCreate, onStart and onRestart,
 * each after a call to a static helper. The helpers either return a constant or do nothing. When
 * the activity comes back from being stopped, the framework calls onRestart and then onStart, so a
 * return visit logs both entries in that order.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
    /**
     * Reads neither label nor seed, so a null label is accepted.
     */
    public static int hashLabel(String label, int seed) {
        return 1086343437;
    }

    /**
     * Empty body; the value passed from onStart and onRestart is discarded.
     */
    public static void logRestart(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1380185676);
        setContentView(R.layout.activity_restart_log);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logRestart(-873923948);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        logRestart(213147207);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
