/*
 * Logs a debug entry from onCreate, onActivityResult, onRestart and onDestroy, with decoded tag
 * and message. The result entry includes the request and result codes. initialize and updateValues
 * have empty bodies, so the calls made around the log entries change no state.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; with an empty body it does nothing either way.
        initialize();
        setContentView(R.layout.activity_result_restart_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateValues(0.03785824918259606D, 0.08421342702358459D);
        // Appends requestCode and resultCode as decimal text between two decoded pieces; the data
        // Intent is not read.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateValues(0.3907848371853342D, 0.05047163225359508D);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Comes after the log call, unlike onActivityResult and onRestart, where updateValues runs
        // first.
        updateValues(0.5283196287698342D, 0.8407337687894969D);
    }


    public static void initialize() {
    }

    /**
     * Empty body; the two doubles passed by each callback have no effect.
     */
    public static void updateValues(double first, double second) {
    }
}
