/*
 * Runs a profile screen through the Activity lifecycle: onCreate sets three layouts in turn, and
 * every callback logs decoded text and calls static helpers. Each helper returns a constant, a
 * decoder result or nothing, and never reads its arguments, so the values passed from the
 * callbacks do not matter. The only order the code relies on is the superclass call at the start
 * of each callback and the last setContentView deciding the layout shown.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates the decoder call for the first argument before applyStyle runs, even
        // though applyStyle has an empty body and keeps nothing.
        ProfileActivity.applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6023676694630129, 0.048026145F, 0.35916507F);
        setContentView(R.layout.activity_com_seltara_jufe_apevi3851);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isCacheValid returns true for any arguments, and the result is not tested.
        isCacheValid(-236908996, 1977320089, -7966031706609560250L);
        setContentView(R.layout.activity_profile);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        buildTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        // This is the last setContentView, so it replaces the two layouts set earlier and is the
        // one shown.
        setContentView(R.layout.activity_com_quararo_screens_profile_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // isActive always returns false, so calling it in onStart and onPause has no effect.
        ProfileActivity.isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // scheduleSync returns -1850371328 regardless of retries, label, backoff and timeout, and
        // nothing is scheduled.
        scheduleSync(4998002624612258464L, -1868262543, 0.75181764F, 756754165);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        ProfileActivity.isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyStyle(String text, double ratio, float duration, float strength) {
    }

    public static float readWeight(boolean active) {
        return 0.7798227F;
    }

    /**
     * Delegates to findViewById; the caller's target type fixes T, so a type mismatch throws
     * ClassCastException at the assignment, and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * An empty body, so any delay or count is accepted without effect.
     */
    public static void pauseTimer(double delay, int count) {

    }

    public static boolean isCacheValid(int first, int second, long stamp) {
        return true;
    }

    public static float readSensorScale(double value) {
        return 0.1431486F;
    }

    public static int scheduleSync(long retries, int label, float backoff, int timeout) {
        return -1850371328;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Calls the same constant-returning scheduleSync as onStart, with different arguments,
        // before logging the two codes joined into decoded text.
        scheduleSync(-6224116468673342443L, 197099945, 0.9090464F, -1526812521);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        isCacheValid(-836764284, -146484651, -4399800984193449203L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		// getPriceFactor returns 0.9063757F for any seed, and the value is dropped.
		getPriceFactor(4141544867193710727L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}

    public static float getPriceFactor(long seed) {
	    return 0.9063757F;
    }

    /**
     * Returns a decoder result without reading base or isNew.
     */
    public static String buildTitle(String base, boolean isNew) {return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
}
