/*
 * An Android screen that shows its layout and logs create, pause, restart and activity-result
 * events with text from StringFogDecoder.decryptString. Before logging, each callback calls
 * scoreFor or measureWidth, and both return fixed doubles regardless of their arguments.
 * countItems and joinLabels follow the same pattern of returning a constant.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {
	/**
	 * The generic return lets callers take a typed view without a cast. A wrong type throws
	 * ClassCastException at the call site, and an absent id gives null.
	 */
	private <T extends View> T findView(int id) {
		return ResultActivity3.this.findViewById(id);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The logged message that follows includes requestCode and resultCode.
		scoreFor(false, -659647146949473460L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and this is fine because measureWidth touches no view.
		measureWidth(836119407);
		setContentView(R.layout.activity_com_seltara_bat_nek4419);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		scoreFor(true, -2276287046015910244L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scoreFor(true, 5915598460197616764L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
/**
 * Returns 0.34125168201773926 whatever label and score are.
 */
public static double scoreFor(boolean label, long score) { return (double) 0.34125168201773926; }
public static int countItems(long id) { return (int) 1571634168; }
public static double measureWidth(int x) { return (double) 0.4786713752572076; }
/**
 * Returns 1701616037 for any arguments, including null title or label.
 */
public static int joinLabels(float x, String title, float width, String label) { return (int) 1701616037; }
}
