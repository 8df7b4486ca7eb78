/*
 * Android screen that calls refreshState on create, restart and destroy. It logs each of those
 * steps, and onStart too, with tag and text from StringDecoder.decryptString. computeIndex and
 * resolveCode are static helpers that return fixed ints no matter their inputs, and no fields are
 * kept, so the callbacks share no state.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StateRefreshActivity extends Activity {
    /**
     * Returns 1321877238 for every value, seed, index and factor.
     */
    public static int computeIndex(double value, long seed, int index, float factor) {
        return 1321877238;
    }

    /**
     * Returns -1778215486 regardless of key, factor, seed or label.
     */
    public static int resolveCode(String key, float factor, long seed, String label) {
        return -1778215486;
    }

    /**
     * Has an empty body, so each lifecycle call to it has no effect and its place in a callback
     * does not change behaviour.
     */
    public static void refreshState() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        // refreshState runs before setContentView; since it touches no views, moving it after the
        // layout is set would behave the same.
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_xogodecaq3946);
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshState();
        Log.d(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
    }
}
