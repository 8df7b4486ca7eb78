/*
 * Activity that shows the flag screen layout and writes a debug log entry from onCreate, onStart,
 * onRestart, onDestroy and onActivityResult. Several callbacks call the static helpers
 * resolveFlag, configureIndex and measureRatio with fixed arguments and discard their results.
 * Each helper returns a constant and reads none of its parameters, so lifecycle order has no
 * effect on what they produce. No instance state is kept.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FlagScreenActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned flag is discarded, and resolveFlag returns false for any arguments, so this
        // call does not steer anything.
        resolveFlag(false, 0.6525426F, 0.6495610021614808);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, 0.7152654F, 0.7273511934700877);
        setContentView(R.layout.activity_flag_screen);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Runs after super.onDestroy, but it touches no activity state, so the order relative to
        // the super call is harmless.
        measureRatio(346408080, 0.8793038725109141, -3547739983737708997L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The index returned here is not stored; onRestart only logs after it.
        configureIndex(1366090525, false, -1265326978529385077L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Neither float is read; the result comes only from StringDecoder.decryptString called with
     * fixed arguments.
     */
    public static String formatLabel(float first, float second) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Always returns the same negative int; count, enabled and stamp are ignored.
     */
    public static int configureIndex(int count, boolean enabled, long stamp) {
        return -2113279323;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean resolveFlag(boolean enabled, float scale, double ratio) {
        return false;
    }

    /**
     * Returns a fixed double; count, value and stamp do not affect it.
     */
    public static double measureRatio(int count, double value, long stamp) {
        return 0.3206099188160729;
    }
}
