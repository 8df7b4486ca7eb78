/*
 * An Android activity that shows the activity_timeout layout and logs a debug line when it is
 * created, started or restarted, and on each activity result. onCreate, onStart and onRestart pass
 * two decrypted strings and two flags to computeOffset, and onActivityResult passes a level to
 * setLevel. Every return value is dropped. The static helpers read no fields and return constants,
 * so no callback depends on another having run first.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset runs before setContentView, so no layout is attached yet. It touches no
        // views, so this order makes no difference.
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false);
        setContentView(R.layout.activity_timeout);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float; first, second, flag and flag2 are not read, so null strings are
     * accepted.
     */
    public static float computeOffset(String first, String second, boolean flag, boolean flag2){
        return 0.8776797F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLevel(263012494);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    public static int setLevel(int level){
        return -1840929043;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only here is the second flag true, while onCreate and onRestart pass false for both.
        // computeOffset returns the same value either way.
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed negative long rather than a value read from any setting.
     */
    public static long readTimeoutMillis(){
        return -4319510549210629181L;
    }

    public static boolean isEnabled(){
        return false;
    }
}
