/*
 * An Activity that logs a debug line in onCreate, onStart and onPause, each paired with a call to
 * setLoggingState. setLoggingState has an empty body, so the int arguments change nothing and the
 * logging is the only effect.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with the empty helper, changing this order alters nothing.
        setLoggingState(1184880849);
        setContentView(R.layout.activity_pause_track);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onPause and the log line, with a different fixed argument than the
        // other callbacks.
        setLoggingState(1969465955);
    }

    @Override
    public void onStart() {
        super.onStart();
        setLoggingState(-2067802539);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    /**
     * Empty body; each state value passed in is dropped.
     */
    public static void setLoggingState(int state) {
    }
}
