/*
 * Sets a layout and logs debug lines from onCreate, onStart and onActivityResult, with tag and
 * text from StringFogDecoder.decryptString. loadConfig has an empty body, so none of the argument
 * values passed to it in these callbacks matter. extractParam and measureScale return fixed
 * results whatever they are given.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BetaActivity extends Activity {
	


	public static void loadConfig(float ratio, boolean enabled, boolean visible, int code) {
		
	}
	
	public static String extractParam(int index, float start, float end) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static float measureScale(long stamp, int count, String label) {
		return 0.88224894F;
	}

	/**
	 * Wraps findViewById with an inferred type. The caller's variable type picks T, and a
	 * mismatched view type fails with ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Joins a decoded prefix, the request code, a decoded separator and the result code. For
		// example, request 3 with Activity.RESULT_OK shows 3 and then -1.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		loadConfig(0.99782807F, true, false, 1078063414);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadConfig(0.59744567F, true, true, 1559797975);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_sifoxitohu3642);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
		
	@Override
	public void onStart() {
		super.onStart();
		
		// onStart passes false for both flags here, which the empty loadConfig does not read.
		loadConfig(0.8975083F, false, false, 1086005601);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
