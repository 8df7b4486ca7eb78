/*
 * Activity that calls applyThreshold in onCreate before setting its layout, and logs onCreate and
 * onActivityResult with strings from StringDecoder.decode. applyThreshold, baseAlpha and
 * readOffset each return a fixed value.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleActivityThree extends Activity {
	
	
	/**
	 * None of the four arguments affect the result, so the negative count passed from onCreate is
	 * accepted like any other.
	 */
	public static long applyThreshold(boolean enabled, float factor, int limit, int count) {
		return 787706144761204159L;
	}
	
	public static float baseAlpha() {
		return 0.020466447F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(true, 0.65120757F, 173266124, -911020686);

		setContentView(R.layout.activity_lifecycle_three);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));

	}
	
	public static double readOffset() {
		return 0.827683482467875;
	}

	private <T extends View> T findView(int id) {
		// Find view by ID
		return findViewById(id);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The codes are joined as decimal text between the decoded pieces, so RESULT_OK prints as
		// -1.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

	}
}
