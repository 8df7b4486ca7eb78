/*
 * Shows the activity_result_log layout and writes a debug log entry at each lifecycle step it
 * overrides: creation, a returned result, resume and pause. Each of these steps also calls
 * resolveCode, which returns one fixed integer whatever flag it is given, so passing false in
 * onCreate and true elsewhere gives the same value.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false);
        setContentView(R.layout.activity_result_log);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(true);
        // Both ints are joined into the message by string concatenation, so they appear in the log
        // in decimal form between the decoded pieces of text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log entry is written before resolveCode runs, the reverse of the order in
        // onResume.
        resolveCode(true);
    }

    /**
     * The enabled flag is never read; every call returns 1600000206.
     */
    public static int resolveCode(boolean enabled){
        return 1600000206;
    }

}
