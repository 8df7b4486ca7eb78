/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry from each
 * lifecycle callback it overrides. onCreate and onRestart call refreshView, onStart calls
 * loadScore and onDestroy calls updateState, and every result is dropped. Each callback calls its
 * super method first, which Activity requires for these callbacks.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    /**
     * Returns findViewById's result as whatever View subtype the caller assigns it to, so no cast
     * is written; a mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadScore();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, since findViewById returns null while no
        // content view exists.
        setContentView(R.layout.activity_com_quararo_screens_home_activity);
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // updateState ignores both arguments and returns false for every input.
        updateState(-1982700714, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean updateState(int value, boolean flag) {
        return false;
    }

    public static void refreshView() {
        return;
    }

    public static int computeChecksum(long offset, String input, boolean flag) {
        return 2092982542;
    }

    /**
     * Returns the same constant on every call; no state is read.
     */
    public static double loadScore() {
        return 0.8060605242682665;
    }

    public static boolean validateRange(int value, double threshold, int maxValue) {
        return true;
    }
}
