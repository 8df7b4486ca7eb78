/*
 * Shows one screen that calls computeCount with a decoded key and fixed numbers on create, start,
 * restart and activity result, then writes a debug line from StringDecoder.decryptString. On a
 * first launch Android calls onCreate and then onStart, so computeCount runs twice. A return from
 * the stopped state runs onRestart and then onStart, which is again two calls.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the key string is decoded fresh for this call.
        computeCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 8550467958310554963L, 942420068, true);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_eva5514);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -9181086966353369859L, 2117031612, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This is the only call that passes increase as false.
        computeCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -5011324612348225942L, -1788845900, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -9174042489823558980L, 1608342333, true);
        // The codes are concatenated as decimal text, so requestCode 7 and resultCode 0 add "7"
        // and "0".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 1353604796 for any seedKey, hashBase, mergeWeight and increase, and each caller
     * ignores the result.
     */
    public static int computeCount(String seedKey, long hashBase, int mergeWeight, boolean increase) {
        return 1353604796;
    }
}
