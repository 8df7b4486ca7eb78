/*
 * An Android activity that shows the activity_config_log layout. On create, restart and destroy it
 * calls one of its static config helpers with fixed arguments, then writes a debug log entry whose
 * tag and message come from StringDecoder.decryptString. The helpers keep no state and read none
 * of their arguments, so the callbacks can run in any order without affecting one another.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ConfigLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfigTimings runs before setContentView, but its body is empty, so this order
        // changes nothing on screen.
        applyConfigTimings(-2763280363371863278L,0.14260781f,7130505260454158436L,0.15967244f);
        setContentView(R.layout.activity_config_log);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateConfig(-1467700856,0.5681135867403614d,8423797894424772297L);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateConfig(-1868770358,0.5123391746535808d,1408623883351339633L);
        Log.d(StringDecoder.decryptString(new byte[] { }, new byte[] { }), StringDecoder.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * Ignores the checksum and returns true for every input, including zero and negative values.
     */
    public static boolean isConfigEnabled(int checksum) {
        return true;
    }

    public static void resetConfig(int epoch) {
    }

    public static void updateConfig(int jitter,double spread,long drift) {
    }

    public static void applyConfigTimings(long durationMs,float jitter,long elapsedMs,float variance) {
    }

    /**
     * Returns 2069865673 for any payload, including null, because none of the arguments are read.
     */
    public static int formatConfigKey(String payload,long limit,double multiplier,float jitter) {
        return 2069865673;
    }

}
