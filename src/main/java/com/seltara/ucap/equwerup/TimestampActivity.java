/*
 * Logs creation, restart and resume, calling loadTimestamp first in each. loadTimestamp returns
 * 6190252320893426291L and reads nothing, so the value is the same on every call.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.activity_timestamp);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long loadTimestamp() {
        return 6190252320893426291L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from the stopped state, onRestart and then onResume both run, with onStart
        // between them. Each of the two runs loadTimestamp and logs once, so each return makes two
        // calls.
        loadTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTimestamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
