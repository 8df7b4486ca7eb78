/*
 * A screen that logs its lifecycle steps and the outcome of activities it started, calling a
 * static helper at each step. onActivityResult logs the request code and result code joined with
 * fixed text pieces, so returned results can be matched to their requests in the log. computeDelay
 * gets a different fixed double in onActivityResult, onRestart and onDestroy but returns one
 * constant for all; isReady and getLevel likewise return constants.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.50908405F, true, false);
        setContentView(R.layout.activity_com_demo_app_screens_result_restart_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(0.04570384624538526);
        // The codes are appended as ints by string concatenation, so RESULT_OK prints as -1 and
        // RESULT_CANCELED as 0. The data Intent is not logged, so a null Intent causes no error
        // here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);// 获取返回码
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.5969006659293732);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.23975400417890003);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.2859965147200364, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whatever value and flag are, including onStart's call with 0.2859965147200364
     * and true.
     */
    public static boolean isReady(double value, boolean flag) {
        return false;
    }

    public static long computeDelay(double value) {
        return -6233269602775295837L;
    }

    /**
     * Returns 0.905103f even though onCreate passes 0.50908405F as level, so the input level is
     * not echoed back; tip and both conditions are ignored too.
     */
    public static float getLevel(String tip, float level, boolean condition1, boolean condition2) {
        return 0.905103f;
    }
}
