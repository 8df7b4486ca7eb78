/*
 * An activity that logs on creation and in onActivityResult, and calls initBone in both places,
 * dropping the decoded string it returns. bakeFrame, probePlane and setting return an int
 * constant, true, or a decoded string, whatever their parameters.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultCallbackActivity extends Activity {
    /**
     * Generic lookup that casts the found view to the caller's target type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBone ignores bone and str, so the decoded label passed in has no effect.
        initBone(-3013426237597173526L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Layout is set after the initBone call.
        setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_egi4155);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String initBone(long bone, String str) {
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs both codes between decoded text; with requestCode 7 and resultCode 0 the message
        // contains "7" and then "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        initBone(2687712338620913743L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int bakeFrame() {
        // Constant returned on every call.
        int result = -1687706143;
        return result;
    }

    public static boolean probePlane(double plane, double light) {
        // Returns true for any plane and light.
        boolean result = true;
        return result;
    }

    public static String setting(String window, boolean stage, boolean angle, boolean config) {
        // None of window, stage, angle or config is read.
        String result = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return result;
    }
}
