/*
 * A screen that inflates its layout once in onCreate. At each lifecycle step it overrides, it
 * calls one of its static helpers and writes a debug log entry whose tag and text come from
 * StringFogDecoder.decryptString. The helpers keep no state and ignore their arguments, so no data
 * moves between the lifecycle methods and the calls can run in any order.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel reads no view and no field, so running it before setContentView adds no
        // dependency on the layout.
        formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0780528750936259d);
        setContentView(R.layout.activity_com_sample_ui_screens_labelactivity);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValidRequest(-1980985719, 1509243996);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isValidRequest(15725555, -1038839640);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with requestCode and resultCode, so each delivered
        // result is logged with both codes.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isValidRequest(-650731402, -1954366434);
    }
    /**
     * Returns false for any pair of codes, without reading either argument.
     */
    public static boolean isValidRequest(int requestCode, int resultCode) {
        return false;
    }
    public static int computeCode(float value) {
        return -1478000546;
    }
    /**
     * Ignores text and scale and returns whatever decryptString yields for the two arrays passed
     * here.
     */
    public static String formatLabel(String text, double scale) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
