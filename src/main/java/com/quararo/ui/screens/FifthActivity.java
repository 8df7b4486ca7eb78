/*
 * An Android screen that sets its layout in onCreate, and in onCreate, onStart and onDestroy calls
 * a static helper and writes a debug log line. Every helper returns a fixed number or does
 * nothing, and none touches a field, so the calls do not depend on one another.
 */
package com.quararo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthActivity extends Activity{
	public static float currentRatio() { return 0.22092259F; }
	public static void clearState() {}
	/**
	 * Returns 1742846861 whatever the arguments are, including the negative delay that onCreate
	 * passes.
	 */
	public static int scheduleTask(boolean enabled, long delay, float ratio) {return 1742846861;}
	public static float measureWeight(String text, int count, float ratio, boolean enabled) { return 0.54466265F; }
	/**
	 * Generic wrapper over findViewById that spares the caller a cast; T is inferred from the
	 * assignment target, so asking for the wrong view type fails with ClassCastException where the
	 * result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(false, -6031253930820341579L, 0.17797679F);
		setContentView(R.layout.activity_com_seltara_lixu_kufovotoge_giqotizeni4138);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		scheduleTask(false, 1949312397587166539L, 0.27155656F);
	}

	@Override
	public void onDestroy() {
		// The helper call and the log come after super.onDestroy, so both run once the framework
		// has done its part of tearing the screen down.
		super.onDestroy();
		currentRatio();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
