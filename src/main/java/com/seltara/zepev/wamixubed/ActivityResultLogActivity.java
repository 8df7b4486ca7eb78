/*
 * Logs a debug entry on creation, start, resume and activity results, and sets the layout in
 * onCreate. Before each log call, a lifecycle method passes a different float to buildLabel.
 * buildLabel returns a String from StringDecoder whatever the float. Each log tag and message
 * comes from StringDecoder.decryptString called on empty byte arrays.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ActivityResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        buildLabel(0.119336605f);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_oma6635);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.28918844f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.5495805f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.4019279f);
        // The request and result codes are appended as decimal text between decoded pieces, so
        // requestCode 3 with RESULT_OK (-1) adds "3" and then "-1" to the message.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildLabel(float value) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
}
