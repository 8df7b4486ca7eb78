/*
 * Form screen that calls resetCode when it is created and when it is destroyed. On an activity
 * result it passes two decoded strings to checkEntry and then logs the request and result codes.
 * Every helper ignores its arguments and returns a fixed value, so nothing carries over between
 * hooks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCode touches no views, so it can run before setContentView.
        resetCode();
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_exuvuleje3533);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double scoreForIndex(int index) {
        return 0.5420348471577667;
    }

    public static double calculateWeight(boolean enabled, float factor) {
        return 0.8945605693364017;
    }

    /**
     * Returns false for any input, including null strings, because no parameter is read.
     */
    public static boolean checkEntry(String value, String label, float factor) {
        return false;
    }

    public static int resetCode() {
        return -95316845;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long computeOffset(int index, long value) {
        return 2386070036732855584L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6588694F);
        // The StringBuilder chain yields decoded prefix, requestCode, decoded separator and
        // resultCode. For example, requestCode 7 with resultCode 0 (RESULT_CANCELED) places 7 and
        // then 0 in the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new StringBuilder().append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }
}
