/*
 * Activity that shows activity_pause_lifecycle and, in onCreate, onStart, onResume, onPause and
 * onRestart, calls the base method, calls buildLogText with fixed flags and a fixed int, and
 * writes a debug log line. buildLogText's result does not depend on its arguments, so the
 * different flag and int values across callbacks change nothing. onStart writes its log line
 * before calling buildLogText; the other callbacks write it after.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLifecycleActivity extends Activity {

    // Returns a decoded string; callers ignore the result.
    public static String buildLogText(boolean flag, int value, boolean otherFlag) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLogText runs before the layout is set, but it reads no views, so this order does
        // not matter.
        buildLogText(true, -1202353677, true);
        setContentView(R.layout.activity_pause_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLogText(true, -286310067, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLogText(false, 274099218, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLogText(false, -803637171, true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLogText(false, -600716070, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
