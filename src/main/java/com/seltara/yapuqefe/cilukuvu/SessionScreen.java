/*
 * An activity that calls sessionId in onCreate, onRestart, onPause and onDestroy, each alongside a
 * debug log with decoded tag and message. sessionId returns one fixed long on every call, so every
 * callback sees the same identifier and no state is kept between them.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionScreen extends Activity {
    public static long sessionId() {
        return -5237346717901855731L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionId();
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_dive4037);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log is written before sessionId is called, the reverse of the other callbacks;
        // neither step depends on the other.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); sessionId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        sessionId();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
