/*
 * Logs a debug entry when an Android screen is created, paused and restarted. onCreate sets the
 * layout before calling computeWeight, and the pause and restart callbacks read getSequenceStamp,
 * whose fixed value does not change between calls.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseLogActivity extends Activity {

    public static long getSequenceStamp() {
        return -7803260740993663725L;
    }

    /**
     * Returns one constant long whatever buffer, scale or salt is given.
     */
    public static long mixSeed(long buffer, double scale, long salt) {
        return 8532699725810227073L;
    }

    public static float computeWeight(double score, String token) {
        return 0.3592202F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_lifecycle_screens_pause_log_activity);
        computeWeight(0.028380420696019426d, StringDecoder.decryptString(new byte[0], new byte[0]));
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        getSequenceStamp();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
        // Here the stamp is read after the log entry, whereas onPause reads it first.
        getSequenceStamp();
    }
}
