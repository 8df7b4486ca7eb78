/*
 * Android activity that logs a debug entry through StringDecoder on create, start, pause and
 * destroy. It also calls computeCount on create, start and destroy, each time with different
 * constant arguments. computeCount returns one fixed int whatever it receives, and its result is
 * dropped, so none of these calls alters the activity's state. onPause does nothing beyond the
 * superclass call and the log.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_screens_lifecycle_startdestroyactivity);
        // Runs after setContentView, so the layout is already inflated at this point.
        computeCount(0.7928215810721514D, 2543150030725152414L, 0.20619112F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so it runs once the framework teardown has completed.
        computeCount(0.8932989975402434D, -1271899824681885097L, 0.46252918F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(0.1781819195539035D, -3547228005890310891L, 0.48874283F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for all inputs, including null text.
     */
    public static boolean validate(String text, double item, int count, long offset) {
        return true;
    }

    /**
     * Always returns 1145213289, ignoring scale, offset and delta.
     */
    public static int computeCount(double scale, long offset, float delta) {
        return 1145213289;
    }
}
