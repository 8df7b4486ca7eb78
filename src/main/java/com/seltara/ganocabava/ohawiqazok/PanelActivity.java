/*
 * Shows the panel layout and writes Log.d lines on create, start and restart, each with a tag and
 * message produced by StringFogDecoder.decryptString. onCreate and onRestart first pass fixed
 * arguments to markPanelState, and onStart logs before it calls getStartWeight. Neither static
 * helper reads or keeps any state, so the order in which the system runs the callbacks does not
 * change what they return.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the hook and the log, so the views exist for the rest of the
        // activity's life.
        setContentView(R.layout.activity_panel);

        markPanelState(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5107198F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all three arguments and returns the same float, so onStart's call with 1687357421
     * yields 0.26555955 and the value is not stored.
     */
    public static float getStartWeight(int msg, double visitor, boolean isStopped){
        return 0.26555955F;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getStartWeight(1687357421, 0.9222720366821416, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        markPanelState(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.33904314F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so any enabled flag, tag, value or content, null strings included, leaves
     * the activity unchanged.
     */
    public static void markPanelState(boolean enabled, String tag, float visitor, String content){
    }
}
