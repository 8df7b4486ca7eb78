/*
 * Screen whose lifecycle hooks call static menu helpers with fixed arguments and log a debug line:
 * checkMenu on create, trackMenu on destroy, and getMenuTimeout on both restart and resume. When a
 * stopped screen returns, onRestart is followed by onStart and then onResume. On that path
 * getMenuTimeout therefore runs twice, once with each argument pair.
 */
package com.welrimex.content.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so checkMenu cannot rely on any inflated view.
		checkMenu(false, 0.19118905f);
		setContentView(R.layout.activity_com_welrimex_content_pages_menuactivity);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		trackMenu(-448560545, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.04919622172481697, -482114696);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getMenuTimeout(0.36850458f, -6245540717146941855L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume runs on every return to the foreground, including the first launch, whereas
		// onRestart runs only after onStop.
		getMenuTimeout(0.49030435f, -3064363895094880959L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static long getMenuId() {
		return -2677417314194779180L;
	}

	public static double trackMenu(int id, String name, double ratio, int count) {
		return 0.5227054922409279;
	}

	public static boolean checkMenu(boolean enabled, float scale) {
		return false;
	}

	public static long getMenuTimeout(float scale, long id) {
		return 4726677406379294741L;
	}

	public static long getMenuCode(double value, String tag, float scale) {
		return -996665188609442094L;
	}

}
