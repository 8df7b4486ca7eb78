/*
 * Shows the start-log layout and logs a debug line in onCreate, onStart, onPause and
 * onActivityResult. onCreate and onStart pass literals and a decoded string to applyConfig, while
 * onPause and onActivityResult pass literals to buildTag. applyConfig returns a constant int and
 * buildTag a decoded string, neither depending on its arguments, and the callers drop both
 * results.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig reads no views, so it can run before setContentView, and it returns
        // 1256925179 whatever its input.
        applyConfig(0.9004506728377991, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 4262973549225787087L, 0.7674343F);
        setContentView(R.layout.activity_start_log);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike onCreate, this handler writes the log line before the applyConfig call.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyConfig(0.36689778605272394, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -859689810508997146L, 0.07943469F);
    }

    @Override
    public void onPause() {
        super.onPause();
        // buildTag ignores 0.07289958F and the long, so the string it builds here is computed the
        // same way as in onActivityResult.
        buildTag(0.07289958F, 4270063228232123588L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(0.13767135F, -2511358906843561831L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
                requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /** Ignores its arguments and returns a fixed value. */
    public static int applyConfig(double value, String text, long number, float ratio) {
        return 1256925179;
    }

    /** Ignores its arguments and returns a decoded constant string. */
    public static String buildTag(float ratio, long number) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Wrapper of findViewById().
     */
    private <T extends View> T findView(int id) {
        // The generic T lets callers assign the view without a cast, and a mismatched type fails
        // at that assignment with ClassCastException.
        return findViewById(id);
    }

}
