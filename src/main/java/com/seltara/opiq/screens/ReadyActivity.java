/*
 * A screen that shows activity_ready and calls isReady in onCreate, onResume and onPause, each
 * time next to a debug log entry. isReady always returns false and takes no state, so the calls
 * cannot change what is shown; computeId and scoreFor likewise return fixed values.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.activity_ready);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // In onPause the check comes after the log entry, while in onCreate and onResume it comes
        // before.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeId(float ratio) {
        return 3529069374464806598L;
    }

    public static double scoreFor(int attempts) {
        return 0.7649330700306961;
    }
}
