/*
 * Logs a debug entry when the screen is created, paused and destroyed, each after the superclass
 * callback and a call to shouldLog. shouldLog returns true and shouldSkip returns false without
 * reading any argument, and the callbacks do not branch on either result.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateTraceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldLog(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.87971634F, 0.026701738550357734);
        // setContentView runs after shouldLog, so the layout is in place only from this point on.
        setContentView(R.layout.activity_com_padding_screens_lifecycle_create_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        shouldLog(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.96145666F, 0.4957348544243405);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first here; the log still works afterwards because Log.d needs no
        // live views.
        shouldLog(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.22373855F, 0.5856288231622901);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static boolean shouldSkip(float time, long message, double id, long name) {
        return false;
    }

    /**
     * Returns true for any input; event may be null or empty without effect.
     */
    public static boolean shouldLog(String event, boolean mode, float level, double duration) {
        return true;
    }
}
