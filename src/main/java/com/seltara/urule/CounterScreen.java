/*
 * Activity that sets its layout in onCreate and then, on pause, restart, resume and destroy, calls
 * resetCounter or computeTotal with fixed literal arguments before logging a debug line built from
 * TextDecoder.decode. resetCounter has an empty body and computeTotal returns the constant
 * 0.7952351327797974, so the calls change no state and the lifecycle order only decides when each
 * log line appears.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import core.text.core.TextDecoder;

public class CounterScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_urule_egesusahex6032);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it runs once the framework has begun tearing down the
        // activity.
        computeTotal(4518874107060522976L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounter(-2575540925946028418L, -2097506696);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetCounter(-2668410886583514810L, 1481594411);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resetCounter(1023605823334335077L, -720661641);
        Log.d(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body: any day and limit, including the negative values passed from onPause and
     * onResume, are accepted and ignored.
     */
    public static void resetCounter(long day, int limit) {
    }

    public static double computeTotal(long onValue, String mode) {
        return 0.7952351327797974;
    }
}
