/*
 * Screen that logs its creation, restarts, destruction and returned activity results. computeToken
 * runs before the log call in onCreate and onActivityResult. clearState runs in onDestroy and
 * onRestart, after the log line in onRestart. These static helpers hold no state and return
 * constants whatever they are given, so nothing carries over between hooks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenLogActivity7 extends Activity {
    /**
     * Typed findViewById wrapper: the caller's target type fixes T, and the unchecked cast fails
     * only when the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeToken(-1356703280);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1417883946);
        setContentView(R.layout.activity_com_demo_app_screens_token_log_activity7);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        clearState();
    }

    public static long clearState() {
        return -214749518671423576L;
    }

    public static long convert(long milliseconds) {
        return -5222275302527956405L;
    }

    /**
     * Returns the same long for every flag value.
     */
    public static long computeToken(int flag) {
        return 7324190417398815589L;
    }
}
