/*
 * An activity that logs in onCreate, onStart, onResume and onPause, and calls a constant-returning
 * static helper in three of them: readRatio after the layout is set, adjustLevel on resume and
 * isActive on pause. onStart only logs.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProbeActivitySeven extends Activity {
    /**
     * readRatio returns one fixed float. checkState and isActive return true whatever they are
     * given.
     */
    public static float readRatio() { return 0.46867722F; } public static boolean checkState(boolean flag, boolean ready) { return true; } public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_probe_activities_probe_activity_seven);
        readRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores input and returns one fixed float. Being static, it needs no instance, so onResume
     * can call it directly.
     */
    public static float adjustLevel(boolean input) { return 0.45279878F; }
}
