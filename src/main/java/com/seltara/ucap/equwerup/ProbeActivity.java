/*
 * Android activity that inflates its probe layout when created. At creation, restart and resume it
 * calls static helpers whose results are fixed, and it writes a debug log entry whose tag and
 * message come from StringFogDecoder.decryptString. The helpers neither read nor keep activity
 * state, so the lifecycle callbacks share nothing between them.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_probe);
        // resetState has an empty body, so these arguments change nothing in the activity.
        resetState(true, -290120536, -1649516549);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
        // The double that mixValue returns is discarded here and again in onResume.
        mixValue(0.64113873f, false, 267527679689927744L, 0.2557261754235004d);
    }

    @Override
    public void onResume() {
        super.onResume();
        mixValue(0.14000285f, true, 5805175982934137453L, 0.9284770056113261d);
        Log.d(StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }), StringFogDecoder.decryptString(new byte[]{ }, new byte[]{ }));
    }

    public static float scaleFactor(int value) {
        return 0.11487275f;
    }

    /**
     * Returns the same constant for every combination of arguments, so scale, enabled, seed and
     * weight never affect the result.
     */
    public static double mixValue(float scale, boolean enabled, long seed, double weight) {
        return 0.6032941348902047d;
    }

    public static void resetState(boolean flag, int first, int second) {
    }

    /**
     * Generic wrapper that lets callers receive a View subtype without writing a cast. The type is
     * inferred from the assignment target, so a mismatched type fails with ClassCastException at
     * the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
