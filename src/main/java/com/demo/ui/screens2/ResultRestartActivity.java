/*
 * A screen that calls fileArt in onCreate and onActivityResult, pauseRatio in onPause and
 * restartCount in onRestart, each followed by a debug log entry. All three helpers return a fixed
 * number that the callers ignore, so nothing passes between callbacks. In onCreate fileArt runs
 * before setContentView, when no layout is present.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fileArt gets 1578806519 here and 2128727434 in onCreate, but returns 0.9454997990768041
        // either way and the value is dropped.
        fileArt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1578806519, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both codes are concatenated as decimal numbers, so a resultCode of 0, which is
        // Activity.RESULT_CANCELED, appears as "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileArt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2128727434, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_ui_activities_result_restart_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        restartCount(0.7400977746017187);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The parameter named path is an int and cacheTime, label and content are strings; none of
     * them is read.
     */
    public static double fileArt(String cacheTime, int path, String label, String content) {
        return 0.9454997990768041;
    }

    public static float pauseRatio() {
        return 0.3465575F;
    }

    /**
     * Returns the same negative int for any ratio, so the 0.7400977746017187 passed from onRestart
     * has no effect.
     */
    public static int restartCount(double ratio) {
        return -2031500522;
    }
}
