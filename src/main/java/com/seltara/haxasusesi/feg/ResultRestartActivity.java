/*
 * Inflates its layout on creation and logs debug entries on creation, restart and each activity
 * result, with the result entry carrying the request and result codes. setFlag, computeDelay,
 * isReady and describeCode are static and touch no fields. setFlag and isReady always return true
 * and computeDelay returns a fixed double, so the lifecycle calls that invoke them change nothing.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultRestartActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setFlag(-1757807441, 0.7963549F, 94093097);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(887157838, 0.015868843F, 1094903574);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_resaka129);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 2021099407067600012L, 0.71596396F);
    }

    /**
     * Returns true for any level, factor and salt, including negative values such as the
     * -1757807441 passed from onActivityResult.
     */
    public static boolean setFlag(int level, float factor, int salt) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDelay(String tag, long nonce, float base) {
        return 0.4998178512270528;
    }

    /**
     * Returns decoded text from StringDecoder without reading the code argument, so every code
     * maps to the same result.
     */
    public static String describeCode(int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
