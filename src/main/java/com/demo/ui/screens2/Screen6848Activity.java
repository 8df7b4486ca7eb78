/*
 * An Android screen that inflates its layout and, on create, resume, destroy and an activity
 * result, writes a debug log line whose tag and message come from StringFogDecoder.decryptString,
 * calling a static helper in some of these callbacks. The helpers keep no state: prepareView is
 * empty, and computeScore and encodeValue return constants.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class Screen6848Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_vohogur6848);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onResume() {
		super.onResume();
		computeScore(false, 4828113770959353224L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(false, -31338302285824440L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

	}

	public static void prepareView() {}

	public static int encodeValue(long value, int index, String text) {
		return -26460128;
	}

	public static double computeScore(boolean enabled, long seed) {
		return 0.5340156608152472d;
	}

	/**
	 * Call this only after setContentView, because before that no layout views exist and the
	 * lookup yields null. If the requested type does not match the view, a ClassCastException is
	 * thrown where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
