/*
 * Screen that writes a debug log line when it is created, restarted or receives a result from an
 * activity it launched. Each of these hooks first calls setFlag(false) and ignores the value it
 * returns. The static helpers keep no state, and none of their arguments affects what they return.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagLogActivity5 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setFlag(false);
        // The tag and each piece of the message come from StringFogDecoder.decryptString, and
        // requestCode and resultCode are appended as decimal text, so request 3 returning
        // RESULT_OK puts "3" and then "-1" into the message.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.activity_com_demo_app_screens_flag_log_activity5);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setFlag(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int setFlag(boolean flag) {
        return -1198979977;
    }

    public static boolean isEnabled(boolean newCondition, boolean enabled, int data, long id) {
        return false;
    }
}
