/*
 * Screen that inflates its layout and, on create, restart, pause, activity results and destroy,
 * calls one static helper and then writes a debug log line from StringFogDecoder.decryptString.
 * isReady yields false, getTag returns a decoded string, and releaseHandle has an empty body;
 * every result is discarded. With no fields, nothing passes between callbacks, and releaseHandle
 * on pause frees nothing, so it needs no matching acquire step before it.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusTagActivity extends Activity {

    // 固定返回 false
    public static boolean isReady() {
        return false;
    }

    /**
     * Each call decodes afresh and nothing is cached, so onRestart and onDestroy each repeat the
     * decryptString work.
     */
    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    // 空实现，无实际逻辑
    public static void releaseHandle() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ifacosukof6937);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        releaseHandle();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after the superclass has handled the result; its false return is dropped, so the
        // request and result codes only reach the log line below.
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so it must not depend on anything the framework releases on
        // destroy; it reads no activity state.
        getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
