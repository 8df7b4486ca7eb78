/*
 * Activity that sets its layout in onCreate and writes debug logs from onCreate, onRestart and
 * onActivityResult, the last one including the request and result codes. configureItem is called
 * with fixed arguments on create and on each result, and checkName on each restart.
 */
package com.solririo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultRestartLogActivity extends Activity {

    /**
     * Returns true for any arguments, a null root included, without inspecting them.
     */
    public static boolean checkName(long leaf, int sig, String root) {
        return true;
    }

    /**
     * Empty body, so the fixed values passed on create and on result have no effect.
     */
    public static void configureItem(long result, int flag, boolean limit, int slice) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        configureItem(5072479629637787701L, 1749651777, false, -1200529267);
        // requestCode and resultCode are concatenated as decimal ints, so a canceled result shows
        // as 0.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_jufe_toqopusid3838);
        // Called after setContentView, so the layout is already in place when it runs.
        configureItem(-5867761011678485919L, -2007083011, true, -611252334);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkName(-3006039684139324567L, 254046309, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
