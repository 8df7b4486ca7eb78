/*
 * Shows its layout and logs on create, start and activity result. Create and start call storeToken
 * with a decoded string and numeric literals, and the result handler calls computeScore. Each
 * static method returns a constant and reads none of its arguments. A private generic view lookup
 * is also declared.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string and literals are evaluated before the call; storeToken returns the
        // same int for all of them.
        storeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -4491512891857006090L,
                0.894243133684285, 0.9575530898280408);
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_three);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also follows every onRestart, so this call repeats each time the activity
        // becomes visible.
        storeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -5356634585569471061L,
                0.10857881561626526, 0.7791618191463291);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Delivered before onResume; computeScore's fixed float does not shape the log line.
        computeScore(0.6431704870772812);

        // The two decoded pieces and ints join left to right, e.g. request 2 and result -1 give
        // piece, 2, piece, -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    // 查找 View
    private <T extends View> T findView(int id) {
        // T comes from the caller's target type; a wrong type throws ClassCastException there, and
        // the lookup yields null before setContentView.
        return findViewById(id);
    }

    public static int storeToken(String value, long seed, double factor, double bias) {
        return -1334270348;
    }

    /**
     * Returns a fixed long; no argument is read.
     */
    public static long calculateTotal(double input, double unused, int salt, boolean flag) {
        return -1907439037947990788L;
    }

    public static float computeScore(double value) {
        return 0.8210296F;
    }
}
