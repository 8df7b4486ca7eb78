/*
 * Shows the load screen layout and, at each lifecycle step it overrides, calls one of its static
 * helpers with fixed arguments and then writes a debug log line. The helpers return constants that
 * ignore their arguments, and the callers discard those values. No state passes between callbacks,
 * so what the screen shows comes only from the layout.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoadActivity extends Activity {




    @Override
    public void onRestart() {
        super.onRestart();
        // Runs on return from the stopped state, before onStart fires again; countItems returns
        // 213797928 for any arguments and the value is dropped.
        countItems(-1984568595850954303L, -4231278988011924273L, true, 1707511087);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is discarded, so moving it after the layout
        // changes nothing.
        computeRatio(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2445030338374631647L, 0.06924969F);
        setContentView(R.layout.activity_com_solririo_screens_load_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        saveSnapshot(0.1454816788428327, false, -7550044697997224627L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems(-1855746826782752560L, 853426971720292674L, false, 329477177);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void saveSnapshot(double ratio, boolean enabled, long timestamp, String name) {
    }

    public static double computeValue(int index, String name, long seed, int offset) {
        return 0.12938051853853272;
    }

    public static int countItems(long first, long second, boolean flag, int limit) {
        return 213797928;
    }

    public static float computeRatio(String name, long seed, float factor) {
        return 0.6881926F;
    }

    /**
     * Typed wrapper over findViewById, with the return type inferred from the assignment; it
     * yields null before setContentView or for an id outside the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
