/*
 * Activity whose onCreate, onDestroy, onPause and onRestart callbacks each call recordEvent with a
 * decoded string and a boolean, then write one debug log entry whose tag and message both come
 * from StringDecoder.decryptString. recordEvent ignores its arguments and every caller discards
 * its result, so the flag (false on create and destroy, true on pause and restart) changes nothing
 * observable. Only onCreate also inflates a layout.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so asking for the wrong view
     * type fails with ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same fixed int for any id and flag and has no side effects.
     */
    public static int recordEvent(String id, boolean flag) {
        return 1700559076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override calls super first; the framework throws SuperNotCalledException
        // if super is skipped.
        super.onCreate(savedInstanceState);
        recordEvent(
              StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              false);
        // Inflating here, after recordEvent, is harmless because recordEvent touches no views;
        // findView would return null for any id before this call.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_zewifu741);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(
              StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(
              StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(
              StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
