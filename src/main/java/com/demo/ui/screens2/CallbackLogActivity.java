/*
 * Shows the callback-log layout and writes debug log lines from onCreate, onStart and
 * onActivityResult. Each handler first calls its superclass method, then pairs a logState call
 * with a Log.d call whose tag and message come from StringDecoder.decryptString. The activity
 * keeps no fields, so nothing carries over between callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CallbackLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the framework's Activity setup runs before the
        // layout is inflated, and Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_callback_log);

        // logState's body is empty, so the only work this line does is evaluating its arguments,
        // including the decryptString call.
        logState(-6767526500029164538L, false, 0.3377713566070377, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /** Does nothing with its arguments. */
    public static void logState(long number, boolean flag, double value, String text) {}

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logState(-7998909597060370405L, false, 0.37477725695683217, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logState(2502897080406561041L, false, 0.9893291585710341, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message joins decoded text, requestCode, more decoded text and resultCode in that
        // order, so for requestCode 3 and resultCode -1 the log shows 3 before -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

}
