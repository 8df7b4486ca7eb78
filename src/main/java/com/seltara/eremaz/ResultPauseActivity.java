/*
 * An Activity that logs on create, pause, destroy and when a launched activity returns a result.
 * Each callback runs the superclass method, calls buildKey and one of the fixed-value rate or
 * level helpers, and writes debug log entries whose strings come from
 * StringFogDecoder.decryptString. onCreate sets two layouts in turn, so the second one is what the
 * screen shows. The class keeps no fields, so callbacks share no state.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultPauseActivity extends Activity {

    /**
     * All four parameters are ignored; the result depends only on decryptString with fixed inputs.
     */
    public static String buildKey(String s, String s1, double value, int i) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and int arguments differ in each callback, but buildKey reads none of them.
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.960721374713878, -498871656);
        setContentView(R.layout.activity_com_calrinia_lifecycle_result_pause);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The value stored here is always 0.23902487712702758, the constant from loadRate.
        double computedValue = loadRate();
        // A second setContentView replaces the whole view hierarchy set above, so views from the
        // first layout are no longer on screen.
        setContentView(R.layout.activity_com_seltara_eremaz_osopo1470);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8442785889908087, -140411975);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        double computedValue = computeRate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The same requestCode and resultCode pair is logged twice in this callback, once here and
        // once after fetchLevel.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{} ) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        buildKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5706096569425668, 322391209);
        float computedValue = fetchLevel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.8794647047961519 on every call; used by onPause and onDestroy.
     */
    public static double computeRate() {
        return 0.8794647047961519;
    }

    /**
     * Returns 0.7309624F on every call.
     */
    public static float fetchLevel() {
        return 0.7309624F;
    }

    public static double loadRate() {
        return 0.23902487712702758;
    }

    /**
     * The step argument is ignored and the result is a fixed float; nothing in this class calls
     * it.
     */
    public static float scaleDelay(long step) {
        return 0.25169772F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double computedValue = computeRate();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
