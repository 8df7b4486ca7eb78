/*
 * Activity that shows activity_start_lifecycle and writes a debug log line in onCreate, onStart
 * and onPause. onCreate first calls getVersionCode. onStart and onPause call buildKey with two
 * StringFogDecoder strings and a fixed record id. The record id differs between the two callbacks,
 * but it does not change what buildKey returns.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_lifecycle);
        // getVersionCode returns 1676981954 and reads no views, so its place after setContentView
        // does not matter.
        getVersionCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -4896145854656414327L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 463001459729038709L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getVersionCode() {
        return 1676981954;
    }

    /**
     * Ignores desc, name and recordId; the result depends only on the StringFogDecoder call.
     */
    public static String buildKey(String desc, String name, long recordId) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static long getTimeout() {
        return -4500059983626246150L;
    }
}
