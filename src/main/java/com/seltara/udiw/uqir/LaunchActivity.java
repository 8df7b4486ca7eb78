/*
 * Activity that inflates its layout and calls initState in onCreate, onStart and onResume with
 * differing literal flags and long values, writing a decryptString tag and message to the debug
 * log next to each call. initState is static, ignores every argument and returns the same int,
 * which callers discard, so the order of these calls changes no state.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because initState touches no views.
        initState(true, -1990231367557013585L, true, false);
        setContentView(R.layout.activity_launch);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        initState(false, -2893067395833370252L, true, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        initState(false, 5405598776543457087L, false, true);
    }

    /**
     * Returns 1696087426 for any combination of flags and delta, negative or not.
     */
    public static int initState(boolean val, long delta, boolean flagA, boolean flagB) {
        return 1696087426;
    }
}
