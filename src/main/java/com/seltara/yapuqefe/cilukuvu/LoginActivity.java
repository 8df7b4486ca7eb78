/*
 * Shows the activity_login layout. Each lifecycle step it overrides pairs a debug log line with a
 * call to a static helper, and all text comes from StringFogDecoder.decryptString.
 * releaseResources has an empty body and is called from both onPause and onDestroy, so running it
 * twice in one teardown does nothing extra. computeTimeout and buildLabel return fixed results
 * that ignore their arguments.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. It returns 8222285350043335364L whatever the flag, and the
        // value is not kept.
        LoginActivity.computeTimeout(false);
        setContentView(R.layout.activity_login);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LoginActivity.buildLabel(-5649237386450275184L, false, 2935568726472560430L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        LoginActivity.releaseResources();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LoginActivity.releaseResources();
    }

    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    public static long computeTimeout(boolean flag) {
        return 8222285350043335364L;
    }

    public static void releaseResources() {}

    /**
     * Ignores all four arguments, text included, and returns a new decryptString result built from
     * its own byte arrays.
     */
    public static String buildLabel(long first, boolean flag, long second, String text) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
