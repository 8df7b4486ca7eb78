/*
 * Shows a fixed layout and writes a debug log line on creation, on each start and at destruction,
 * with tag and text from StringFogDecoder. getBaseSeed runs before setContentView, and scaleValue
 * runs in onStart and onDestroy. Both return constants that are discarded.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartStopActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // The return type T is inferred at the call site, so the cast happens implicitly and a
        // mismatched view type fails there with ClassCastException.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseSeed();
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_diqe634);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // scaleValue yields 407458139 for any x and y, so these arguments differ from onStart's
        // without changing the outcome.
        scaleValue(1609137533, 0.006428417674298803);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(-1627998058, 0.937532747927835);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int scaleValue(int x, double y) { return 407458139; }
    /**
     * getSeed and getBaseSeed each take no input and return their own fixed long, so repeated
     * calls give the same value.
     */
    public static long getSeed() { return -400725120021085277L; }
    public static long getBaseSeed() { return -3430728920186186153L; }
}
