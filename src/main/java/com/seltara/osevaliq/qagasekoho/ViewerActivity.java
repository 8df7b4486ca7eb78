/*
 * Calls measureRatio before setting the layout in onCreate, logs the request and result codes and
 * then calls showMessage in onActivityResult, and only logs in onRestart. Each of the five static
 * helpers ignores its arguments: four return fixed values and notifyUpdate has an empty body. No
 * results are kept, so the callbacks share no state.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewerActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message joins decoded pieces with requestCode and then resultCode, and the Intent
		// data is not read.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		// showMessage returns true for any tag and score, and the result is dropped.
		showMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.5628246F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureRatio only returns 0.39245474F, so moving it after setContentView would not
		// change behaviour.
		measureRatio(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9724967392931195, 0.0932707689000618, false);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_qepenivo456);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * isVisible returns true for every index and flag.
	 */
	public static boolean isVisible(int index, boolean flag) { return true; }
	public static float measureRatio(String seed, double bias, double alt, boolean flag) { return 0.39245474F; }
	/**
	 * checkEntry returns false for any input, so a branch on it always takes the same path.
	 */
	public static boolean checkEntry(int flag, long count, String tag, long id) { return false; }
	/**
	 * notifyUpdate has an empty body, so its four arguments go nowhere.
	 */
	public static void notifyUpdate(int index, float value, String tag, long timestamp) {}
	public static boolean showMessage(String tag, float score) { return true; }

}
