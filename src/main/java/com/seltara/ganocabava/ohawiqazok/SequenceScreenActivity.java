/*
 * Uses five Activity callbacks. onStart and onResume call runSequence with literal numbers and a
 * decoded label, while onCreate, onRestart and onActivityResult call computeLevel with two decoded
 * strings and loud set to false. Each callback then writes a debug log line built from
 * StringFogDecoder strings. runSequence does nothing and computeLevel returns a constant, so the
 * callbacks share no state and their order has no effect on any value.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SequenceScreenActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        // Java evaluates every argument before the call, so the label is decoded first. An
        // exception thrown inside decryptString would skip both runSequence and the log line that
        // follows.
        SequenceScreenActivity.runSequence(-1091451658, 339246156, 7921368327860487878L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        SequenceScreenActivity.runSequence(1205583435, -2038317296, -8658122147625608464L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SequenceScreenActivity.computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel runs before setContentView. That order is fine here because it touches no
        // views.
        SequenceScreenActivity.computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_sequence_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SequenceScreenActivity.computeLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // The request and result codes are appended as decimal text between decoded pieces, so
        // requestCode 7 with resultCode 0 adds "7" and "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The body is empty, so base, value, seed and label have no effect.
     */
    public static void runSequence(int base, int value, long seed, String label) {
    }

    /**
     * Returns 0.5062993F whatever label, message or loud hold. Because nothing is read, null
     * strings do not cause a NullPointerException here.
     */
    public static float computeLevel(String label, String message, boolean loud) {
        return 0.5062993F;
    }
}
