/*
 * Shows its layout and writes a debug log line on create, start and restart. onCreate also calls
 * checkFlag after inflation. Both static methods are stateless and return constants, and the
 * activity holds no fields.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_five);
        // checkFlag returns false for any arguments.
        checkFlag(0.6564138F, 0.30518943F, true, 0.17462764659852614);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart follows onCreate on first launch and onRestart on each return, so this line logs
        // at least as often as the other two.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed int; no argument is read, so a null secret is accepted.
     */
    public static int computeCode(String secret, double offset, double weight, float salt) {
        return -1024060448;
    }

    public static boolean checkFlag(float weight, float unused, boolean salt, double seed) {
        return false;
    }
}
