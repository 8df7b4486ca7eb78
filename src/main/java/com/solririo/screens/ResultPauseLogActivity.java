/*
 * Activity that sets its layout in onCreate and writes debug logs from onCreate, onPause and
 * onActivityResult; in onActivityResult the request and result codes are appended to the message.
 * The static helpers return constants, and computeCount and getRatio are the only ones the
 * callbacks call.
 */
package com.solririo.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultPauseLogActivity extends Activity {

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int computeCount(long num, int flag, float size, boolean flag2) {
        return 1358527344;
    }

    public static double getRatio() {
        return 0.8182179804326065;
    }

    /**
     * Returns true for every input, so no range is checked.
     */
    public static boolean isInRange(float num, float size, int flag, long num2) {
        return true;
    }

    public static float scaleValue(float size) {
        return 0.046931565F;
    }

    /**
     * Returns false for every flag value.
     */
    public static boolean isValidCode(int flag) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeCount(-7229845145720586482L, -1343399671, 0.86248225F, false);
        // The message is built by string concatenation, so the int codes appear in decimal; for
        // example, requestCode 3 with resultCode -1 (RESULT_OK) adds "3" and "-1" between the
        // other strings.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_jufe_suqodabani8049);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
