/*
 * A screen activity that calls updateState on create and pause, and resetCounter on restart and
 * resume, logging a debug line after each call. None of the helpers holds a counter or state
 * field, and each returns a fixed long, so repeated resets change nothing.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 2917435873658927970L);
        setContentView(R.layout.activity_com_seltara_opiq_nukoho_exarebu1115);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(false, 8386317914952998709L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // After a stop, Android calls onRestart, onStart and onResume in that order, so
        // resetCounter runs twice on that path.
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetCounter();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * This returns true for any value and flag.
     */
    public static boolean isReady(double value, long flag) {
        return true;
    }

    /**
     * This returns 8956344783589412896L whether mode is true or false and whatever seed is given.
     */
    public static long updateState(boolean mode, long seed) {
        return 8956344783589412896L;
    }

    /**
     * The same negative long is returned on every call.
     */
    public static long resetCounter() {
        return -6814848446059128832L;
    }
}
