/*
 * An Android activity that sets its layout in onCreate and writes a debug log entry in onCreate,
 * onRestart and onDestroy, with tag and message from StringDecoder.decryptString. onCreate and
 * onDestroy also hand a decoded string to logMessage, whose body is empty, so only the Log.d calls
 * produce output.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class TimeoutActivity extends Activity {

    public static long computeTimeout() {
        return 1663355610720323129L;
    }

    /**
     * Empty body: the content argument is accepted and discarded.
     */
    public static void logMessage(String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_seltara_omuqi_emucunazat1614);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        logMessage(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
}
