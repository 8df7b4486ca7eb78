/*
 * Lock screen that inflates R.layout.activity_lock. In onCreate, onStart, onResume and
 * onActivityResult it logs a debug line and calls one of its static helpers. Each helper either
 * returns a constant or has an empty body. As a result, the isLocked check made on resume and
 * after a returned result always gives false and changes no state.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.42283893f, 5979214988730504975L, 0.6523770158086785);
        setContentView(R.layout.activity_lock);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isLocked runs after the log line, and its false result is not read.
        isLocked();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked before logging here, the reverse of the order used in onResume; both orders give
        // the same result because isLocked has no side effects.
        isLocked();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every ratio, id and value.
     */
    public static boolean startTimer(float ratio, long id, double value) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * saveProgress, refreshView and applyState all have empty bodies, so calling them, as onStart
     * does with refreshView, has no effect.
     */
    public static void saveProgress(long time, float delta, long key) {}

    public static void refreshView() {}

    public static void applyState(boolean active, long stamp) {}
}
