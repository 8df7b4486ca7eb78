/*
 * An Android screen that inflates its layout, calls static helpers from onCreate, onActivityResult
 * and onDestroy, and logs a debug line after each call. measureSize returns a fixed float and
 * showNotice has an empty body, so these calls pass values that are never read. findView offers a
 * typed lookup of child views.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_sample_ui_screens_view);
		// Runs after setContentView, but measureSize reads neither argument and always returns
		// 0.2304908f.
		measureSize(1363569397, 560548634);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// showNotice does nothing; its title, delay, width and text arguments are dropped.
		showNotice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.99393636f, 3190270625175581672L,
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
						+ StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		showNotice(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.6244383f, 6719376127061612807L,
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The view type is inferred from the caller's target, so a mismatched type fails with
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static void showNotice(String title, float delay, long iWidth, String d) {
	}

	public static float measureSize(int remoteSes, int PQ) {
		return 0.2304908f;
	}
}
