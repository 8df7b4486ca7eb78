/*
 * Shows a detail screen from a fixed layout and logs a debug entry on create, resume, destroy and
 * each activity result, using StringFogDecoder text. Its static helpers return constants, so
 * calling them changes no state.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity7 extends Activity {

	public static long getStamp(){ return 5722164605985769493L;}


	/**
	 * Typed findViewById wrapper that returns null for an id not in the layout, so use it only
	 * after setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelWidth(0.1844989F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3103842330845171d);
		setContentView(R.layout.activity_com_seltara_ozede_yin2529);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static float computeLabelWidth(float valueCopy, String cfg, double presetDimension){ return 0.35791934F;}


	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		getStamp();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getStamp();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getStamp();
		// The message joins a decoded prefix, requestCode, a decoded separator and resultCode. For
		// request 3 and result -1, the numbers appear as 3 then -1.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
}
