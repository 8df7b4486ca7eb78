/*
 * Shows a layout and writes debug log lines at creation, destruction and when a launched activity
 * returns a result, calling resultFlag with a different fixed code each time. The log tag and
 * message are built from StringDecoder.decryptString results. resultFlag ignores its argument and
 * returns true, and the callers here discard that value.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultFlag(-2105820518);
        setContentView(R.layout.activity_com_beltetor_pages_activities_resultflagactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resultFlag(-503994088);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultFlag(-688114528);
        // The message joins decoded pieces with requestCode and resultCode, so each result is
        // logged with both numbers.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true for any code, including zero or negative values.
     */
    public static boolean resultFlag(int code) {
        return true;
    }
}
