/*
 * Inflates its layout in onCreate and logs a debug line in onCreate, onStart, onRestart and
 * onDestroy. Each of those four callbacks also calls readLevel with a decoded key, and readLevel
 * ignores the key and returns a fixed float that every caller discards.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DestroyLogActivity3 extends Activity {

    public static float readLevel(String key) {
        // Returns the same constant for any key, including null, since the parameter is never
        // read.
        return 0.8966515F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_qewikami870);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // Unlike onCreate and onRestart, onStart logs before calling readLevel; because readLevel
        // has no side effects, the order does not change what is logged.
        readLevel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readLevel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readLevel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }
}
