/*
 * An Android screen whose onCreate sets one layout, calls computeWeight and logs, then sets a
 * second layout and logs again. The second setContentView replaces the first view hierarchy, so
 * activity_com_demo_screens_timeractivity is what is displayed. onStart logs and then calls
 * computeWeight, onRestart calls schedulePing, and onDestroy logs and calls addDelta. Some log
 * calls use StringFogDecoder.decode and others use decryptString. Every static helper returns a
 * literal constant or does nothing, whatever its arguments.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void logValue(double sample, float weight) { }

    /**
     * Returns one double regardless of base, note, value or status, so onCreate and onStart get
     * identical results despite different long arguments.
     */
    public static double computeWeight(double base, String note, long value, boolean status) { return 0.3626043109145656; }

    public static void resetTimer(long millis, boolean running) { }

    public static void applyFactor(float factor) { }

    public static double estimateLoad(long value, int scale) { return 0.46245993700116683; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);
        // Runs after the first layout is set but before it is replaced, with its result discarded.
        computeWeight(0.8567386554501274, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                2618837195735707803L, true);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Replaces the activity_timer hierarchy set above; any view lookup after this point
        // searches only the new layout.
        setContentView(R.layout.activity_com_demo_screens_timeractivity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.8589267038414917, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                7031116660336371826L, true);
    }

    /**
     * The same long comes back for any mode, step or warm flag.
     */
    public static long schedulePing(int mode, float step, boolean warm) {
        return 6102366643925175595L;
    }

    public static long currentTicks() {
        return -7574622042515081674L;
    }

    /**
     * Does no arithmetic on boost, strength, threshold or jitter; the result is a fixed long.
     */
    public static long addDelta(long boost, float strength, double threshold, long jitter) {
        return 7225057102426158284L;
    }

    public static int pickWeight(boolean birth, float variance) {
        return 904345487;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Called after super.onDestroy and the log line; the returned long is dropped.
        TimerActivity.addDelta(-2610159072463323396L, 0.19406122F, 0.8395126679388014, -6580362412698139625L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        TimerActivity.schedulePing(274468754, 0.22937393F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
