/*
 * Sets activity_counting as its content and logs a debug line on create, destroy and resume, each
 * time after calling one static helper. setupFlags has an empty body and readCount always returns
 * the same negative int. formatLabel ignores its code and value and returns a string from
 * StringFogDecoder.decryptString.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CountingActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupFlags runs before setContentView, and because its body is empty that order does not
        // matter.
        setupFlags(8435691758607401146L, true, false);
        setContentView(R.layout.activity_counting);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The returned count is discarded, so onDestroy keeps no counter.
        readCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(1119616009, 0.7224740463123895);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int readCount() {
        return -892430313;
    }

    public static String formatLabel(int code, double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void setupFlags(long secret, boolean flag, boolean alpha) {
    }
}
