/*
 * Activity that makes helper calls with fixed arguments and writes debug log lines in onCreate,
 * onStart, onPause and onActivityResult; the log tags and messages come from
 * StringFogDecoder.decryptString. Every static helper returns a constant regardless of its
 * arguments and keeps no fields, so the order of calls changes only what is logged. onCreate sets
 * two layouts in turn, and the second, activity_com_demo_shop_ui_home_activity, is the one that
 * stays on screen.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

	/**
	 * Generic wrapper over findViewById whose view type is inferred from the assignment target, so
	 * a wrong type shows up as a ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.3354852360808581,  3732867694971977232L, true);
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_iponiv9963);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getSessionId();
		// Replaces the iponiv9963 layout set above, so views from that earlier layout are no
		// longer attached.
		setContentView(R.layout.activity_com_demo_shop_ui_home_activity);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
		StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getFlagValue();
		// The message joins decoded text with requestCode and resultCode; for example, request 3
		// with result -1 (RESULT_OK) adds "3" and "-1" to the string.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
		applyScale(0.72975254f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		saveState(8487071753015175562L, true, -7247165835780252370L);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
		StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		applyScale(0.28791416f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
		StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		saveState(6075176542417597995L, false, -4794755933341628708L);
	}

	public static int getFlagValue() {
		return 769329126;
	}

	public static int computeCode(double ratio, long seed, boolean flag) {
		return 873512886;
	}

	public static String buildLabel(boolean first, boolean second, boolean third) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static int getLimit() {
		return 487665129;
	}

	public static int applyScale(float scale) {
		return -120446570;
	}
    public static long getSessionId() {
        return -5706028421118341707L;
    }

    public static double computeRate(boolean height, long duration) {
        return 0.2413603720196471;
    }

    public static long saveState(long count, boolean message, long count2) {
        return 7345214523159901533L;
    }
}
