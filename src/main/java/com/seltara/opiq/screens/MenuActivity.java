/*
 * Runs a menu screen whose onCreate, onStart, onPause and onDestroy each call a static helper that
 * returns a constant or does nothing, then emit a debug log via StringFogDecoder. There are no
 * fields, so the helper calls share no state and their order does not change behaviour.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so running it before setContentView prepares nothing that the
        // layout depends on.
        init();
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_mokoh9812);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void init() {

    }


    /**
     * Returns the same int on every call, and nothing is counted or read.
     */
    public static int readCount() {
        return 330393856;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(true, 0.7235094314563143, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8098884f);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(boolean strict, double ratio, String name, float delta) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause may run many times in one session, and because readRatio returns a constant,
        // repeated calls are harmless.
        readRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float readRatio() {
        return 0.0057731867f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveMode(745694656, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same negative int whatever mode and forced are; for example,
     * resolveMode(745694656, false) gives -1570882953.
     */
    public static int resolveMode(int mode, boolean forced) {
        return -1570882953;
    }
}
