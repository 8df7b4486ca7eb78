/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry in onCreate
 * and onDestroy, each time after the superclass call. Its static helpers return fixed constants,
 * read no argument and keep no fields, so the lifecycle calls to them change no state.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IndexActivity extends Activity {
    public static int resolveIndex(long offset) {
        return -753318249;
    }

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so asking for the wrong view
     * type fails with ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float getAlpha() {
        return 0.74148375F;
    }

    public static int computeCount(double ratio) {
        return -1247852581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-6933374130939589284L);
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_ilevik6335);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveIndex(-1160068070303205559L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
