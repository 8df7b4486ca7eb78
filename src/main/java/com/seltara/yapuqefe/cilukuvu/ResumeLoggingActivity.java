/*
 * Activity that inflates a layout and logs on create, resume, pause and activity result. onCreate
 * and onResume call computeScale with fixed arguments, and onActivityResult calls computeRatio
 * before logging the request and result codes. All three static helpers ignore their arguments and
 * return a fixed constant. Callers discard each returned value, so no state passes between the
 * callbacks.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLoggingActivity extends Activity {
    /**
     * Generic wrapper over findViewById where T is inferred at the call site, so a wrong type
     * throws ClassCastException when the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, which is fine because computeScale reads no views; its
        // float result is dropped.
        computeScale(0.6273715158293602d, false, true, -6857171527558322452L);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_vukiyicuju4050);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The arguments differ from onCreate, but the result is the same 0.41656107f and is
        // discarded.
        computeScale(0.6656421702100672d, true, false, -5292105715067343572L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is discarded, and the decoded text argument has no effect on it.
        computeRatio(true, 1476575194, 116922550, StringFogDecoder.decryptString(new byte[0], new byte[0]));
        // Concatenates the decoded prefix, requestCode, decoded separator and resultCode;
        // requestCode 7 with RESULT_CANCELED (0) gives prefix + "7" + separator + "0".
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * Returns 0.41656107f whatever factor, flags and seed are passed.
     */
    public static float computeScale(double factor, boolean flag, boolean otherFlag, long seed) {
        return 0.41656107f;
    }

    /**
     * Returns 1870982119 for any flags and ints.
     */
    public static int computeOffset(boolean flag, int first, boolean otherFlag, int second) {
        return 1870982119;
    }

    /**
     * Returns 0.1855488653686671 regardless of its four arguments.
     */
    public static double computeRatio(boolean flag, int first, int second, String text) {
        return 0.1855488653686671d;
    }
}
