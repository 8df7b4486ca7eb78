/*
 * Shows its layout and logs on create, destroy, restart and resume. The first three callbacks call
 * checkEnabled with a freshly decoded name, passing true on create and false otherwise. The flag
 * changes nothing, because checkEnabled always returns false. The class has no fields, so
 * callbacks share no state.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates arguments first, so the name is decoded before checkEnabled runs.
        checkEnabled(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_one);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkEnabled(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart passes the same false as destroy; the result matches create's call too.
        checkEnabled(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume is the only callback here that logs without calling a helper first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false for every input; name is not read, so null is accepted.
     */
    public static boolean checkEnabled(boolean enabled, String name) {
        return false;
    }

    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double computeRatio(boolean enabled, double value) {
        return 0.9457660866496019;
    }
}
