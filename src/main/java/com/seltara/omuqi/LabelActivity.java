/*
 * On each callback it overrides, it calls static helpers that return constants or an empty body,
 * then logs. onCreate inflates two layouts in a row, so the screen ends up showing the second one.
 * getLabel runs on both start and destroy, and buildLabel runs on create and pause. No fields are
 * shared, and no returned value is kept.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel ignores all four arguments, so the ratio, seeds and offset here have no
		// effect on its result.
		buildLabel(0.5191351051961398, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				-9025157174582251125L, -4391732381431803736L);
		setContentView(R.layout.activity_com_seltara_omuqi_denoxa1611);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// level is a local used only as computeScale's int argument, which computeScale does not
		// read.
		int level=-65532146;
		computeScale(
		0.005099327374929574,
		level,
		0.33185774f
		);
		// This second setContentView replaces the whole view tree set above, so any lookup after
		// it has to target ids in this layout.
		setContentView(R.layout.activity_com_seltara_omuqi_jujur735);
		Log.d(
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		buildLabel(0.3342937636027421, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				1444107788769983984L, -550470209687363443L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		resetLevel(0.88029826F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// The label returned here is dropped; getLabel takes no input, so every call hands back
		// the same decoded text.
		getLabel(
		);
		Log.d(
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}
	
	/**
	 * The message is not written anywhere because the body is empty.
	 */
	public static void logMessage(String message) {
	}

	public static long defaultCount() {
		return -2812113024668207960L;
	}

	/**
	 * The result depends only on the fixed decode call, not on ratio, prefix, seed or offset.
	 */
	public static String buildLabel(double ratio, String prefix, long seed, long offset) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static void resetLevel(float level) {
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	public static double computeRatio(boolean active){
		return 0.6049088918375893;
	}
	/**
	 * Returns one float for any value, level and factor.
	 */
	public static float computeScale(double value,int level,float factor){
		return 0.8140499f;
	}
	public static String getLabel(){
		return StringFogDecoder.decryptString(new byte[]{},
				new byte[]{}
		);
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs on first launch and again after each restart, so getLabel and this log run
		// that often.
		getLabel(
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}
}
