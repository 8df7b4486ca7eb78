/*
 * Hosts a screen that inflates its layout on creation and writes one debug log entry on each of
 * creation, activity result, resume and destroy. Before each log line it passes a fixed long to
 * recordEvent, and the tag and message come from StringDecoder.decryptString. recordEvent has an
 * empty body, so the log lines are the only visible effect.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ActivityResultHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8153602402960779479L);
        setContentView(R.layout.activity_com_seltara_equj_nojiciso_qokiwukep358);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        recordEvent(6098580491041591560L);
        // The message appends requestCode and then resultCode after decoded text segments, so each
        // delivered result is logged with both codes.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(3720222986051027434L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-3557522939732373381L);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void recordEvent(long sequenceNo) {
    }
}
