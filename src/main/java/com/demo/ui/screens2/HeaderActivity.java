/*
 * Android screen whose lifecycle callbacks call one of two static string builders and log a debug
 * line: buildHeader on create and pause, and buildFooter on resume. Both builders ignore their
 * arguments and return the result of the same decryptString call.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HeaderActivity extends Activity {
    public static String buildFooter(float factor, boolean flag, String label) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildHeader(boolean enabled, double base, float offset) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader runs before setContentView, which works because it reads no views or
        // instance state.
        buildHeader(false, 0.19763375989128928, 0.37067616F);
        setContentView(R.layout.activity_header);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log comes before buildHeader, the reverse of onCreate's order.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildHeader(false, 0.11595263179034399, 0.575675F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label is decrypted before buildFooter runs, so this line calls decryptString twice.
        buildFooter(0.39177322F, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
