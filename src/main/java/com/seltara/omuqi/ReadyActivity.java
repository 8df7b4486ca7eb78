/*
 * Screen for activity_ready that writes a debug line in onCreate, onStart, onRestart and onResume,
 * with tags and messages from StringFogDecoder. isReady always returns false and computeOffset
 * returns one fixed long, and neither touches any field. onStart and onRestart pass opposite flag
 * pairs to computeOffset yet get the same value.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyActivity extends Activity {
    /**
     * Generic findViewById wrapper; yields null for an id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Always false, with no input or state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same long for every combination of flags, timestamp and code.
     */
    public static long computeOffset(boolean first, boolean second, long timestamp, int code) {
        return -1725832665591671619L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_ready);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after the log line here, whereas onStart calls computeOffset before logging.
        computeOffset(true, false, 1043060640951139407L, -371437120);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        computeOffset(false, true, -3132576491889452992L, 1928969443);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
