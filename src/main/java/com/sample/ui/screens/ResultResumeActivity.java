/*
 * Shows one screen whose lifecycle callbacks call helper methods and then write a debug line from
 * StringDecoder.decryptString. buildLabel runs on create and pause, buildTitle on resume, and
 * checkFlag when a started activity returns. Each result is discarded, so the helpers do not
 * change what is displayed.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, so no layout exists yet when it is called.
        buildLabel(1367503125);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_eja695);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(0.9061868759656844D, -3047260473264824998L, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(-1476487050);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The key is decoded again on each result, and both boolean arguments are true here.
        checkFlag(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
        // The request and result codes are appended as decimal text between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the string decoded from the two arrays without reading id, so 1367503125 and
     * -1476487050 give the same result.
     */
    public static String buildLabel(int id) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every key, whatever the values of scanSecrets and dryRun.
     */
    public static boolean checkFlag(String key, boolean scanSecrets, boolean dryRun) {
        return false;
    }

    /**
     * Returns the decoded string without reading base, seed or flag.
     */
    public static String buildTitle(double base, long seed, boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
