/*
 * Shows the destroy-log layout and writes a debug log line in onCreate, onDestroy and
 * onActivityResult. Each of these calls buildLabel and throws away the string it returns. findView
 * is a generic helper that returns findViewById's result, typed by inference to the caller's
 * variable.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores its arguments and reads no views, so calling it before setContentView
        // does not depend on the layout, and its result is dropped.
        buildLabel(0.6742391F, 0.40310114154632803);

        setContentView(R.layout.activity_destroy_log);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy() runs before the logging, so the log line is written after the
        // framework's own teardown.
        super.onDestroy();
        buildLabel(0.6629108F, 0.23537648907632192);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /** Ignores its arguments and returns a decoded constant string. */
    public static String buildLabel(float ratio, double value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Wrapper of findViewById().
     */
    private <T extends View> T findView(int id) {
        // T is inferred at the call site, so a wrong type fails with ClassCastException where the
        // result is assigned, not here, and an id that is not found yields null.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.98879355F, 0.18148148664091557);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) +
                requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
