/*
 * Activity that sets its layout on creation and writes a debug log line on creation, on restart
 * and on destruction. setupPanel runs once, before the layout is inflated. updateStatus runs on
 * restart and on destroy with different fixed numbers and a decoded id string. The helpers are
 * static and keep no state, so repeated restarts change nothing between calls.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreen extends Activity {

    /**
     * Typed lookup: a wrong T throws ClassCastException at the caller, and an unknown id yields
     * null.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet when it runs.
        setupPanel(false, 0.6517138626606044, 0.34134424f);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_igo7835);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Placed after super.onDestroy, so it runs while the activity is already being torn down;
        // the float it returns is dropped.
        updateStatus(-1850624545, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1942482303484812586L, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when the activity is started again
     */
    @Override
    public void onRestart() {
        super.onRestart();
        updateStatus(328791152, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 6778638514359757799L, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void setupPanel(boolean flag, double uuidCount, float f) {
    }

    /**
     * Returns the same float for every input.
     */
    public static float updateStatus(int speed, String id, long count, boolean flag) {
        return 0.05455488F;
    }
}
