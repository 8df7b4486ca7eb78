/*
 * Logs a debug message on create, pause and activity result. onCreate and onActivityResult call
 * readScale, and onPause calls blendValues; both return constants that are discarded. The result
 * callback builds its message by concatenating two decoded strings with the request and result
 * codes.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.activity_scale_log);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));	
	}
	public static float readScale() {
		return 0.28405374F;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		readScale();
		// The codes are appended as decimal text; for example, requestCode 3 with resultCode -1
		// (Activity.RESULT_OK) appends "3" after the first decoded piece and "-1" after the
		// second.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+
				StringDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);	
	}
	@Override
	public void onPause() {
		super.onPause();
		blendValues(0.83336973F, 0.1744045F, 0.37990022F);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));	
	}

	/**
	 * Returns a fixed int; neither argument is read.
	 */
	public static int countItems(float value, boolean flag) {
        return 1228692493;
	}

	/**
	 * Returns one fixed float for any three inputs; the values are not combined.
	 */
	public static float blendValues(float first, float second, float third) {
		return 0.5132847F;
	}

}
