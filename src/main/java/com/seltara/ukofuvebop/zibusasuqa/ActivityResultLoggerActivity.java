/*
 * Logs each lifecycle callback it overrides, plus results handed back to it, through Log.d, with
 * tag and message text produced by StringDecoder.decryptString. Every override calls its
 * superclass method first, as Android requires. onCreate, onRestart, onResume and onDestroy each
 * read readCount before logging. Android drives the order: onCreate first, onResume on every
 * return to the foreground, onRestart before that when coming back from stopped, and onDestroy
 * last.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ActivityResultLoggerActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // The message joins decoded pieces with requestCode and resultCode as decimal text; for
        // requestCode 3 and resultCode -1 (Activity.RESULT_OK), those parts read "3" and "-1".
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = readCount();
        setContentView(R.layout.activity_com_shell_screens_lifecycle_activity_result_logger_activity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int count = readCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int count = readCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        int count = readCount();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns the fixed value -873474176 whenever it is called, so every callback that reads it
     * sees the same number.
     */
    public static int readCount()  {
        int resultInt = -873474176;
        return  resultInt;
    }

}
