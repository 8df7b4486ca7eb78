/*
 * Activity that shows activity_resume_lifecycle and writes a debug log line in onCreate, onStart,
 * onResume and onDestroy. Each callback also calls one helper: checkReady in onCreate and
 * onDestroy, buildName in onStart and applyOffset in onResume, the last two after the log line.
 * Every helper returns a constant or a StringFogDecoder result whatever its arguments are, and the
 * class keeps no state.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLifecycleActivity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean checkReady() {
        return true;
    }

    public static String buildName(double ratio, float scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every code.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.activity_resume_lifecycle);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyOffset(0.16168839f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -5031305609733097426L whatever the padding and mapId.
     */
    public static long applyOffset(float padding, String mapId) {
        return -5031305609733097426L;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildName(0.5044442681156222d, 0.8567079f);
    }
}
