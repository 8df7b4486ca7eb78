/*
 * Android screen that calls loadTitle in onCreate, onRestart and onDestroy, logging a debug line
 * after each, and calls weighValue when an activity result arrives. loadTitle takes no input and
 * returns the result of one decryptString call, while estimateLevel, weighValue and isReady return
 * fixed literals.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleActivity extends Activity {
    public static float estimateLevel(int index, boolean enabled, int limit) {
        return 0.74211043F;
    }

    public static float weighValue(boolean flag, long value, int count, String label) {
        return 0.37987995F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The label is decrypted before the call, but weighValue returns 0.37987995F whatever its
        // four arguments.
        weighValue(false, 7054357758051654736L, 1251704367, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle runs before setContentView; it is static and reads no views, so it needs no
        // layout.
        loadTitle();
        setContentView(R.layout.activity_title);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // loadTitle touches no activity state, so calling it after super.onDestroy() needs nothing
        // from the torn-down activity.
        loadTitle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String loadTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTitle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true on every call, as no field or argument gates it.
     */
    public static boolean isReady() {
        return true;
    }
}
