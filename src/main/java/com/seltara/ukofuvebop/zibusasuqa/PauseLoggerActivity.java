/*
 * Writes a Log.d line on create, pause, resume and destroy, each callback also passing decoded
 * text and two boolean flags to formatMessage. formatMessage returns one decoded string whatever
 * it receives, so the flag pairs (true,false), (true,true) and (false,false) used across the
 * callbacks all yield the same result. Pause and resume alternate as the screen leaves and regains
 * the foreground, so those lines can repeat many times per instance, while create and destroy
 * appear once each.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseLoggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_shell_screens_lifecycle_pause_logger_activity);
        String status = formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}),true,false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String status = formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}),true,true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // super.onPause must run; Android throws SuperNotCalledException if an onPause override
        // skips it.
        super.onPause();
        String status = formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}),true,true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log line comes before formatMessage, the reverse of the other callbacks.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String status = formatMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}),false,false);
    }
    public static String formatMessage(String tag,boolean verbose,boolean warn) {
        return  StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

}
