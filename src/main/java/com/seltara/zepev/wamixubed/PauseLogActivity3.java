/*
 * Logs a debug entry on creation, pause and activity results, each tag and message decoded by
 * StringDecoder from empty byte arrays. onCreate calls computeRatio before setting the layout.
 * onPause and onActivityResult each call checkState with two decoded Strings and their own long
 * and int constants. computeRatio, checkState and computeWeight return 0.08441699233017219, false
 * and 0.56317014f, whatever their arguments.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-121532726, 0.23942268f, 0.024708211f, 0.3254381565153359);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_oxoxim6642);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 5505703613998253555L, 2124103859, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -2505224598461221874L, 694068924, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both codes are appended as decimal text, so requestCode 4 with RESULT_OK (-1) yields "4"
        // and then "-1" between the decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeRatio(int value, float min, float max, double base) { return 0.08441699233017219; }
    public static boolean checkState(String key, long timeout, int level, String target) { return false; }
    public static float computeWeight(double base, double offset, String key, boolean fallback) { return 0.56317014f; }

    /**
     * Returns findViewById(id) cast to the caller's expected type. A mismatched type throws
     * ClassCastException where it is used, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
