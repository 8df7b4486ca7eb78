/*
 * Shows a list screen from a fixed layout and logs a debug entry at create, start and resume,
 * using text from StringFogDecoder. Its static helpers return constants whatever the arguments, so
 * calling them in lifecycle methods does not change what is shown.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity2 extends Activity {

	/**
	 * Typed findViewById wrapper that returns null if the id is absent, so call it only after
	 * setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static String buildTag(long rightX, boolean maxDistance, float gamma, String seconds){ return StringFogDecoder.decode(new byte[]{}, new byte[]{});}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because computeLevel touches no views and
		// returns 0.6935952547177205 for any input.
		computeLevel(-807665860, true, 0.9819808511385776d);
		setContentView(R.layout.activity_com_seltara_ozede_yiqiba7730);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static int getCounter(boolean enabled){ return -508517089;}

	public static double computeLevel(int stage, boolean fit, double step){ return 0.6935952547177205;}


	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		computeLevel(59351244, false, 0.3694336827121356d);
	}

	@Override
	public void onResume() {
		super.onResume();
		buildTag(7349702352944572998L, true, 0.626041F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static double getRatio(boolean easing){ return 0.0006271520546524689;}

	public static float blend(double first, double second, double third, float weight){ return 0.5778153F;}


}
