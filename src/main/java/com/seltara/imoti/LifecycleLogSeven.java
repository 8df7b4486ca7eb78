/*
 * Shows its layout and logs on create and restart, calling computeAverage first in each.
 * computeAverage returns one constant for any seed and factor. A private generic lookup wraps
 * findViewById.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleLogSeven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-5768254872984028820L, 7117899701319956251L);
        setContentView(R.layout.activity_com_sample_screens_lifecycle_log_seven);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only on return from stopped, not on first launch.
        computeAverage(813734476451294593L, 1142699225909872781L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 查找 View
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's target type, so a mismatched view type fails with
        // ClassCastException at the call site; the lookup yields null before setContentView or for
        // an id not in the layout.
        return findViewById(id);
    }

    public static double computeAverage(long seed, long factor) {
        // Returns a fixed double; seed and factor are not read.
        return 0.6185464253592134;
    }
}
