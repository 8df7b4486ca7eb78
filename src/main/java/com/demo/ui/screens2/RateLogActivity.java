/*
 * A screen that shows R.layout.activity_rate_log, where onCreate, onRestart, onResume and
 * onDestroy each call one static numeric helper and then write a debug log line decoded by
 * StringDecoder. Each helper returns a literal regardless of input, and the result is dropped.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RateLogActivity extends Activity {

    public static double computeRate(int sampleId, double delta) {
        return 0.33524601967659584d;
    }

    public static float scaleFactor(boolean flag, boolean isMax, double target) {
        return 0.37967628f;
    }

    /**
     * Returns -7696845261519006758L for any seed, so onResume and onDestroy pass different seeds
     * yet get the same value.
     */
    public static long computeCount(int seed) {
        return -7696845261519006758L;
    }

    /*****************Activity life cycle start**************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.37967628f for every flag pair and target.
        scaleFactor(false, false, 0.5294832884184699d);

        setContentView(R.layout.activity_rate_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // computeRate ignores sampleId and delta and returns 0.33524601967659584, which is
        // discarded.
        computeRate(-2145583817, 0.3433751434442419d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCount(-1837482554);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCount(294442903);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /*****************Activity life cycle end**************************/

}
