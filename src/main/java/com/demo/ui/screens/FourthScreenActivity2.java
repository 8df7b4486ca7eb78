/*
 * An Activity that sets its layout on creation and calls static helpers from onCreate, onResume
 * and onActivityResult without using their results, logging a debug line built from
 * StringDecryptor.decryptString in each callback. The helpers ignore their arguments: the numeric
 * ones return fixed constants and the String ones return a decoded string, so nothing depends on
 * call order or on earlier callbacks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import textcodec.internal.textcodec.StringDecryptor;

public class FourthScreenActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex runs before setContentView; it touches no views, so this order does not
        // matter.
        computeIndex(0.09343008569002331);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_vugeyituzu3319);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        buildMessage(-272838522, 0.38740322796489846);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with requestCode and resultCode as decimal text, so
        // request 1 with RESULT_OK appears as 1 followed by -1.
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        formatLabel(0.8361218930455872, -3176214155326375842L);
    }

    /**
     * Both arguments are unused; the result depends only on the decoded byte arrays.
     */
    public static String buildMessage(int code, double value) { return StringDecryptor.decryptString(new byte[]{}, new byte[]{}); }
    public static int computeIndex(double value) { return -1183504190; }
    public static double readTotal() { return 0.34506240412872224; }
    /**
     * Like buildMessage, value and time are ignored and the returned label is thrown away by
     * onActivityResult.
     */
    public static String formatLabel(double value, long time) { return StringDecryptor.decryptString(new byte[]{}, new byte[]{}); }
    public static boolean isEnabled() { return false; }
}
