/*
 * Android activity that logs at create, start, resume and pause, and when a result comes back from
 * an activity it launched. In the result case the request and result codes are appended to the
 * message. refreshView has an empty body and is called from start, resume and pause. describeState
 * returns a decoded string that both of its callers throw away. So the callbacks add nothing
 * beyond the superclass work, the layout and the log.
 */
package com.sample.lifecycle.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLifecycleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true);
        setContentView(R.layout.activity_com_sample_lifecycle_screens_result_lifecycle_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart and onResume both run each time the activity comes back to the foreground, so
        // refreshView runs twice in a row there. Its body is empty, so the repeat does nothing.
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshView();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void refreshView() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeState(true, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String describeState(boolean formatFileSize, boolean cancel) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
