/*
 * An Activity that calls setToggleState in onCreate, onRestart and onResume, and writes one debug
 * log entry in each of those and in onStart. setToggleState returns a fixed int and stores
 * nothing. So passing true in onCreate and onRestart but false in onResume leaves no trace of
 * which value came last.
 */
package com.solririo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ToggleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToggleState(true);
        setContentView(R.layout.activity_com_seltara_teq_ohalex_esuwucip5454);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setToggleState(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        setToggleState(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 206781556 whether wrapper is true or false.
     */
    public static int setToggleState(boolean wrapper) {
        return 206781556;
    }
}
