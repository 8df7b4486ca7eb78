/*
 * Logs the create, resume, pause, result and destroy callbacks of a screen. In all but onDestroy
 * it first calls describeValue with a different literal. describeValue ignores its argument and
 * the activity has no fields, so repeated calls, such as onResume after each onPause, leave
 * nothing behind.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.09325379927256883);

        setContentView(R.layout.activity_com_seltara_opiq_nukoho_axabis9843);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result codes and Intent are not passed here; only the log below uses the codes.
        describeValue(0.30647384660855836);

        // The codes sit between decoded pieces, so request 3 with result 0 shows 3 then 0.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        describeValue(0.10179671962830772);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        describeValue(0.38710010434504805);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // Stub helper that returns a fixed value; callers ignore the result.
    public static String describeValue(double value) {
        // value is unread, so 0.09 and 0.39 produce the same string.
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
