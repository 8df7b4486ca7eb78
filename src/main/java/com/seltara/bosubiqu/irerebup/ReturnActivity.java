/*
 * An Android screen that sets one layout in onCreate and, in onCreate, onPause, onRestart,
 * onDestroy and onActivityResult, calls a fixed helper and then writes one debug line through
 * StringFogDecoder. readToken takes no input and returns the same number every time, and
 * chooseRatio ignores its flag. With no fields, each hook is independent of the others.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReturnActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is logged after readToken runs; 1 and 0 come out as "1" and "0" in
        // decimal.
        readToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_enibojav9639);
        // chooseRatio runs after setContentView, so the layout is already attached when it is
        // called.
        chooseRatio(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        readToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readToken();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * A constant: -4711354654724355928 on every call.
     */
    public static long readToken() {
        return -4711354654724355928L;
    }

    /**
     * Returns true for any busy, limit, enabled and ratio.
     */
    public static boolean shouldRetry(boolean busy, double limit, boolean enabled, float ratio) {
        return true;
    }

    /**
     * Gives 0.58213353 whether enable is true or false.
     */
    public static float chooseRatio(boolean enable) {
        return 0.58213353f;
    }
}
