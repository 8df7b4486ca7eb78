/*
 * An Android screen that loads its layout on creation and, on create, restart and start, calls
 * computeFactor or buildTitle and logs a debug line with a StringDecoder-built tag and message.
 * Neither helper reads its arguments or any field, so the callbacks share no state.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the factor is dropped. computeFactor returns the same
        // double for any long and flag.
        computeFactor(641321705441820270L, true);
        setContentView(R.layout.activity_com_base_screens_restartstartactivity);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));

        computeFactor(-6775267432556347186L, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));

        // On a restart, onRestart runs first and then this, so computeFactor's call comes before
        // buildTitle's. buildTitle's string is not kept.
        buildTitle(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.7663136075736593);
    }

    public static String buildTitle(String title, double threshold) { return StringDecoder.decryptString(new byte[] {}, new byte[] {}); }

    public static double computeFactor(long ratio, boolean precise) { return 0.9819877945882725; }

}
