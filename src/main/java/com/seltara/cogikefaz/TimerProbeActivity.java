/*
 * Android screen that calls currentTimestamp and logs a debug entry on create, start and destroy.
 * currentTimestamp returns the same fixed long on every call rather than a clock reading, and each
 * caller drops it.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimerProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_cogikefaz_ajiyumasuf3736);
        currentTimestamp();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log is written before the call, the reverse of onCreate and onDestroy.
        currentTimestamp();
    }

    public static long currentTimestamp() {
        return 6723614886274398305L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentTimestamp();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
