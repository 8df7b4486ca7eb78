/*
 * Logs creation, start, resume and returned results of a screen. onCreate and onResume call
 * measureScore with a decoded tag, while onStart and onActivityResult call checkState with literal
 * arguments. Neither helper's result is kept. Both return constants, so each callback's only
 * visible effects are the framework super call, the layout inflation in onCreate and one log line.
 */
package com.welrimex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultStartActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(-479967708, 3053366889330267860l);
        // The request and result codes sit between decoded text pieces, so for request 2 and
        // Activity.RESULT_OK the numbers 2 and -1 are logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScore runs before setContentView, so no view from the layout exists yet.
        measureScore(true, 1865982028, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_urule_liyacotox6746);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so this call repeats, unlike the one in
        // onCreate.
        measureScore(true, -1055027921, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the helper follows the log, unlike onActivityResult where it precedes it.
        checkState(694917209, -4492365445591684730l);
    }

    /**
     * Returns the same float for any weight, index and tag.
     */
    public static float measureScore(boolean weight, int index, String tag) {
        return 0.70116895f;
    }

    /**
     * Reports false for every status and timestamp.
     */
    public static boolean checkState(int status, long timestamp) {
        return false;
    }
}
