/*
 * An Activity that inflates activity_timestamp and logs from onCreate, onStart, onRestart and
 * onActivityResult via Log.d with decoded strings. Each of these callbacks calls elapsedMillis
 * after the superclass call and before logging.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    /**
     * Generic findViewById wrapper; the caller's target type decides the cast, and a mismatch
     * throws ClassCastException at that point.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Reads no clock; it returns the constant 1786611336615132252L on every call, so calls from
     * different callbacks give equal values.
     */
    public static long elapsedMillis() {
        return 1786611336615132252L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        elapsedMillis();
        // requestCode and resultCode are concatenated into the message as decimal text between
        // decoded fragments.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.activity_timestamp);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        elapsedMillis();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        elapsedMillis();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
