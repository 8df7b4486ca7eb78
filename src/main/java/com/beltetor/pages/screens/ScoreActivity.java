/*
 * A screen that sets its layout in onCreate and calls static helpers from onCreate, onStart,
 * onResume and onDestroy, logging each time. refreshScore returns a fixed float, defaultTitle
 * returns decoded text, and prepareView and updateBounds have empty bodies.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    /**
     * Empty body; onStart's call has no effect.
     */
    public static void prepareView() {
    }

    public static float refreshScore() {
        return 0.41961694F;
    }

    public static String defaultTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void updateBounds(int size, int offset, int mode, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other screens, the layout is set before the helper call here, though
        // refreshScore uses no view either way.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_tinewujedo5039);
        refreshScore();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // refreshScore returns 0.41961694F on every call, so calling it after destruction reads no
        // freed state.
        refreshScore();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshScore();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
