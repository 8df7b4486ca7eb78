/*
 * Activity that calls clearSession in onCreate, onActivityResult and onDestroy, and calls
 * updateStatus with true in onStart and false in onPause, logging a debug entry at each step.
 * clearSession always returns false. updateStatus returns one constant for either flag, so the
 * start and pause calls yield the same value and no session data is held between callbacks.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean instVal = clearSession();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean instVal = clearSession();
        setContentView(R.layout.activity_com_seltara_uyunojeq_opifi4711);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        boolean boolParam = false;

        // In onPause the log is written before updateStatus, the reverse of onStart; neither step
        // depends on the other.
        long instVal = updateStatus(boolParam);
    }

    @Override
    public void onStart() {
        super.onStart();
        boolean boolParam = true;

        long instVal = updateStatus(boolParam);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        boolean instVal = clearSession();
    }

    public static long updateStatus(boolean bool){
        long instVal = -1867175493687748733L;

        return instVal;
    }

    /**
     * Returns false without touching any state.
     */
    public static boolean clearSession(){
        boolean ret = false;

        return ret;
    }

    /**
     * ret is overwritten with true before the return, so the result is true for any f and l.
     */
    public static boolean checkThreshold(float f,long l){
        boolean ret = false;

        ret = true;

        return ret;
    }
}
