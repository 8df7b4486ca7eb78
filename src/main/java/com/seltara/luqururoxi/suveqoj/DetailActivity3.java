/*
 * Shows the activity_detail3 layout and logs a debug entry at creation, pause and restart, with
 * tag and text from StringFogDecoder.decryptString. Its static helpers return fixed values
 * whatever their arguments, and the lifecycle methods discard those results.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

@SuppressWarnings({ "unused" })
public class DetailActivity3 extends Activity {

	// Typed findViewById: it yields null before setContentView or for an absent id, and a
	// mismatched target type throws ClassCastException at the assignment.
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.activity_detail3);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	// Always true, so the calls from onPause and onRestart gain nothing from the check.
	public static boolean isWithinRange(double value) {
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		isWithinRange(0.7842908843418182d);
	}

	public static void adjustLevel(double boost) {
		
	}

	public static double getThreshold() {
		return 0.9410110125077712d;
	}

	public static String buildMessage(double value,String hint,double ratio,boolean fallback) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	public static String transformText(String input) {
		return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		isWithinRange(0.13445510779947023d);
	}

}
