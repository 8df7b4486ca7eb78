/*
 * An activity that logs a debug entry from onCreate, onRestart, onDestroy and onActivityResult,
 * getting tag and message text from StringDecoder.decryptString. onCreate, onDestroy and
 * onActivityResult each call shouldRefresh with different literals, while onRestart calls
 * clearCache. shouldRefresh returns false for any input, so no callback branches on what it
 * returns.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

/**
 * 生命周期示例Activity
 *
 * 在onCreate、onRestart、onDestroy和onActivityResult中记录日志。
 */
public class RefreshDemoActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        shouldRefresh(true, 0.3856763165516024, 3136909494878553955L);
        // The message joins decoded text with requestCode and resultCode, so both integers appear
        // in decimal in the log line; for example, request 3 with RESULT_OK shows as 3 and -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, 0.46077477377637954, 1044635255091951862L);


        setContentView(R.layout.activity_com_demo_lifecycle_refresh_demo_activity);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();

        clearCache();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        shouldRefresh(true, 0.7548928366205483, -1651903446934599823L);


        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    public static void clearCache() {
    }

    public static boolean shouldRefresh(boolean p, double m, long p2) {
        boolean flag = false;
        return flag;
    }
}
