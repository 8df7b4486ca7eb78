/*
 * A screen that logs each lifecycle step it overrides, namely create, resume, restart, destroy and
 * result delivery, and calls getTimestamp with two strings from StringFogDecoder at each of them.
 * In every step except onDestroy, the getTimestamp call comes before the log line. Because
 * getTimestamp ignores both strings and returns a constant, the order and number of these calls
 * change nothing. onActivityResult also logs the request and result codes between two fixed text
 * pieces.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StorageSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore saved view state from savedInstanceState,
        // which is null on a fresh launch and non-null after the activity is recreated.
        super.onCreate(savedInstanceState);
        getTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_demo_app_screens_storage_sync_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before onResume when a started activity returns, so a result delivery produces this
        // getTimestamp call and then the one in onResume.
        getTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);// 获取返回码
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Runs only when the activity returns from the stopped state and is followed by onStart; this
     * class does not override onStart, so the next getTimestamp call is the one in onResume.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getTimestamp(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Both parameters are ignored and 6616827704336355020L is returned, so two null strings give
     * the same result as any other pair.
     */
    public static long getTimestamp(String first, String second) {
        return 6616827704336355020L;
    }

}
