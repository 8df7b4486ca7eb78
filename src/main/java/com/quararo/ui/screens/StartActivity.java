/*
 * Shows the start screen, logging on creation, on start and on restart. Its static builders
 * buildHeader, buildMessage and formatText each return StringFogDecoder output that does not
 * depend on their arguments. computeWeight and computeIndex return fixed numbers. buildMessage
 * runs before the layout is inflated in onCreate, and computeIndex runs right after
 * super.onRestart.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.4550104820293921d, false, false);
        setContentView(R.layout.activity_com_quararo_ui_screens_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeIndex returns -1769730209 for these and any other arguments.
        computeIndex(0.6683364525695658d, -388260182, 161482057759650218L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildHeader(double first, double second, boolean flag, double third) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(double doubleValue, String first, String second) {
        // Returns 0.2979880332229433 for any number and strings, null strings included, since
        // neither string is dereferenced.
        return 0.2979880332229433d;
    }

    public static int computeIndex(double doubleValue, int intValue, long longValue) {
        return -1769730209;
    }

    public static String buildMessage(double doubleValue, boolean first, boolean second) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The result does not depend on text, and a null text is accepted because it is never read.
     */
    public static String formatText(String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
