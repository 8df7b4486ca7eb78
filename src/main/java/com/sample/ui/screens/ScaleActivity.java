/*
 * Shows a screen whose callbacks call fixed-value helpers and write debug lines. The tags and
 * messages come from StringDecoder or StringFogDecoder, through decryptString or decode. onCreate
 * sets three layouts in turn, and each later one replaces the earlier one. Helper results are
 * discarded, so they do not shape the screen.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;
import android.content.Intent;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first layout is set here but later replaced, so only views from the third layout
        // stay on screen once onCreate returns.
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_edeki5523);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // scaleFactor and computeScale run while the first layout is in place; they read no views,
        // so which layout is set does not matter.
        scaleFactor(0.2918213f);
        computeScale(true, -587480942);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_evafiyed5572);
        Log.d(StringFogDecoder.decryptString(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This is the last setContentView call, so this layout is the one the activity keeps
        // showing.
        setContentView(R.layout.activity_com_sample_ui_screens_scale);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFactor(0.38980383f);
        computeScale(false, 1206947112);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The string argument is decoded just for this call, and computeDelay returns a fixed long
        // without reading it.
        computeDelay(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.39677173f, 703635383);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper over findViewById, with T inferred from the caller's target type; a wrong
     * type fails at the caller's assignment, and an id missing from the current layout yields
     * null.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Both calls in onRestart pass constant arguments and drop their results.
        computeCode(-886308788770911078L, -1258821022, false, 0.7943494974204892D);
        computeOffset(false, 0.000939273776205285, 0.36410606f);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the decoded string without reading rawId, fallback or attempts.
     */
    public static String buildName(long rawId, String fallback, int attempts){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildKey(){
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.764303f for any baseValue, so the two calls with 0.2918213f and 0.38980383f get
     * the same value.
     */
    public static float scaleFactor(float baseValue){
        return 0.764303f;
    }

    public static int computeCode(long rawId, int rawToken, boolean rawFlag, double rawRatio){
        return 2132775760;
    }

    /**
     * The two-argument overload, chosen for (boolean, int) calls, returns 0.32085967F whatever
     * enabled and code are.
     */
    public static float computeScale(boolean enabled, int code) {
        return 0.32085967F;
    }

    public static int getVersionCode() {
        return -1091155167;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getVersionCode();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A long first argument selects the four-argument computeScale overload rather than the
        // (boolean, int) one.
        computeScale(3309920651966728709L, 0.7589315f, 2539397747020338705L, false);
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(false, 0.026697684284148093, 0.085826755f);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
						+ StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns 511179640991862910L whether fullMode is true or false.
	 */
	public static long getDuration(boolean fullMode) {
		return 511179640991862910L;
	}

	/**
	 * Returns 0.09756673778750824 for any reverse, step and curX, including the two different
	 * steps passed from onRestart and onActivityResult.
	 */
	public static double computeOffset(boolean reverse, double step, float curX) {
		return 0.09756673778750824;
	}

	public static long computeDelay(String y, float cL, int Za) {
		return -5243632119939876060L;
	}

	/**
	 * Returns 0.35351068f for any arguments, a value different from the two-argument overload's.
	 */
	public static float computeScale(long ratio, float bq, long startTs, boolean FL) {
		return 0.35351068f;
	}
}
