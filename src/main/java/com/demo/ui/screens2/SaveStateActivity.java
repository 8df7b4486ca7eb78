/*
 * Shows a layout and writes a debug log line in onCreate, onStart and onPause, each time calling
 * stateLabel with its own flag pair. The pairs are (false, true) in onCreate, (false, false) in
 * onStart and (true, true) in onPause. stateLabel ignores both flags and returns a decoded string,
 * which the callers drop.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SaveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel(false, true);
        setContentView(R.layout.activity_com_beltetor_pages_activities_savestateactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        stateLabel(true, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        stateLabel(false, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1661340718 for any seed, so equal and different seeds give the same result.
     */
    public static int stateCode(long seed) {
        return 1661340718;
    }

    /**
     * The result does not depend on either flag, so all four flag combinations return the same
     * decoded string.
     */
    public static String stateLabel(boolean flag, boolean otherFlag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
