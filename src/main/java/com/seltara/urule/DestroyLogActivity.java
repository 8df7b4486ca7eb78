/*
 * Shows a layout and writes debug log entries from each lifecycle callback it overrides. Each
 * callback first calls the superclass method, then calls static helpers of this class and logs
 * tags and messages built by StringFogDecoder or StringDecoder. Every helper ignores its arguments
 * and returns a fixed constant. No fields are kept, so no callback depends on state left by
 * another.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class DestroyLogActivity extends Activity {
    /**
     * Reads nothing from value and returns true for any input, including NaN.
     */
    public static boolean isWithinLimit(double value) {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * The result does not depend on input, factor, multiplier or offset, so overflowing or
     * negative arguments change nothing.
     */
    public static int adjustValue(int input, double factor, float multiplier, float offset) {
        return 1538492384;
    }

    public static int getStatusCode() {
        return -2080146292;
    }

    public static int mergeRange(double a, double b, String key, String salt) {
        return -1885635452;
    }

    /**
     * The view type is inferred from the assignment at the call site. Asking for the wrong type
     * fails there with ClassCastException, and an id that is not in the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; the framework throws
        // SuperNotCalledException when an overridden lifecycle method skips it.
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.activity_destroy_log);

        // StringFogDecoder.decryptString builds both the log tag and the message at runtime from
        // byte-array pairs.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeDelay(1503528891628545437L, -8172632214789390675L);
        // This second setContentView replaces the activity_destroy_log layout set above. After it,
        // findView only finds views in this layout.
        setContentView(R.layout.activity_com_lifecycle_screens_destroy_log_activity);
        // This entry uses StringDecoder rather than StringFogDecoder, so onCreate logs through two
        // separate decoders.
        Log.d(
        StringDecoder.decryptString(new byte[]{},new byte[]{}),
        StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        adjustValue(-1642447530, 0.24125330029014003, 0.6268847f, 0.8971825f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFactor(0.8440413846967854D, 0.2817745007132687D);
        Log.d(
        StringDecoder.decryptString(new byte[]{},new byte[]{}),
        StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        isWithinLimit(0.6722990373227702);
        Log.d(
        StringDecoder.decryptString(new byte[]{},new byte[]{}),
        StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
        computeDelay(4744718355243153044L, -2635930906519652327L);
    }

    /**
     * Ignores both longs, so a start after end, or two equal values, needs no special handling.
     */
    public static double computeDelay(long start, long end) {
        return 0.28871176679127686D;
    }

    public static int computeFactor(double first, double second) {
        return 1930719672;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(0.7097127461430967D, 0.6219278079302502D);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFactor(0.9393446421001247D, 0.11449021691262506D);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }
}
