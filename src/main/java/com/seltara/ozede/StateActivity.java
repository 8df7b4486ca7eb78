/*
 * A screen that sets its layout, calls selectIndex in onCreate and computeRatio in onDestroy, and
 * writes a Log.d entry with strings from StringFogDecoder.decryptString in onCreate, onDestroy,
 * onStart and onRestart. All four static helpers return constants and share no fields, so the
 * lifecycle order affects only the order of the log lines.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ozede_kehir8122);
        // selectIndex runs after the layout is set but reads no views; it returns 1394390343 here.
        selectIndex(0.9929996661859142, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, which is fine because computeRatio touches neither views nor
        // instance state.
        computeRatio(-55124954, true, 2218971852854951361L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.72894204f for any pair of longs.
     */
    public static float mixValues(final long first, final long second) {
        return 0.72894204f;
    }

    /**
     * Returns 1394390343 for every ratio and flag.
     */
    public static int selectIndex(final double ratio, final boolean flag) {
        return 1394390343;
    }

    /**
     * Returns 0.9893081324868925 whatever count, flag, total and text are passed.
     */
    public static double computeRatio(final int count, boolean flag, final long total, final String text) {
        return 0.9893081324868925;
    }

    /**
     * Returns true on each call, with no state read.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Performs an unchecked cast of findViewById to the requested View subtype; an unknown id
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
