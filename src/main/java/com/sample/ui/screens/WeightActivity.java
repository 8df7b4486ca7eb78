/*
 * Android screen that inflates one layout, replaces it with a second one in onCreate, and at each
 * lifecycle step calls a static helper and writes a debug log line. computeWeight is overloaded:
 * onStart and onDestroy pass an int and a float and reach the two-argument form, while onResume
 * passes a single long and reaches the one-argument form, and the two forms return different
 * constants. Logging uses decryptString in the first group of callbacks and decode in the second
 * half of onCreate, in onActivityResult and in onResume. No helper keeps state.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class WeightActivity extends Activity {

    public static float computeFactor(boolean key) {
        return 0.40794772F;
    }

    public static String buildSummary(float base, long offset, boolean key) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatTitle(long base) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Two-argument overload; it returns its own constant, distinct from the single-long overload
     * further down.
     */
    public static double computeWeight(int key, float offset) {
        return 0.06381303006864181;
    }

    public static void prepareData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so calling it before setContentView leaves nothing for
        // the layout to pick up.
        prepareData();
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_fewomosoho6939);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView discards the view tree inflated a few lines earlier, so
        // findView lookups only see views from the screens_weight layout.
        setContentView(R.layout.activity_com_sample_ui_screens_weight);
        // The int literal fits computeStamp's int parameter directly, and the method returns its
        // fixed long whatever n is.
        computeStamp(-930295240);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(1336182362, 0.8113805F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before computeWeight, so the helper executes after the base
        // Activity's own teardown.
        super.onDestroy();
        computeWeight(1813624820, 0.010082424F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * T is inferred from the assignment target, so a wrong view type fails with ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeStamp(-235435245);
		// The message joins a decoded prefix, requestCode, a decoded separator and resultCode, in
		// that order.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
						+ StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onResume() {

		super.onResume();
		// A single long literal (L suffix) matches only computeWeight(long), so this call returns
		// that overload's constant and not the one from the int-and-float form.
		computeWeight(-2323874106234255328L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static long computeStamp(int n) {

		return -7012669015721830821L;
	}

	public static double getRatio() {

		return 0.695513263157456;
	}

	/**
	 * k is not read; the result comes only from decode over two byte arrays.
	 */
	public static String buildMessage(long k) {
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeWeight(long rate) {

		return 0.580429774286624;
	}
}
