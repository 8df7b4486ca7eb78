/*
 * Sets its layout and logs debug lines at creation, start, destruction and on an activity result,
 * with each tag and message from StringFogDecoder.decryptString. clickAction runs in both onCreate
 * and onDestroy with different arguments, initBuffer in onStart and stepIndex in onActivityResult.
 * Each returns a fixed number regardless of its inputs, and the callers do not read it.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThetaActivity extends Activity {

	/**
	 * Typed findViewById wrapper. The assignment target decides T, and a mismatch throws
	 * ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public static float readTemp(long stamp, float ratio) {
		return 0.98010963F;
	}
	
	public static double initBuffer(float ratio) {
		return 0.9963380920836595;
	}
	
	public static float stepIndex(double weight, boolean enabled, boolean visible, long stamp) {
		return 0.4831043F;
	}
	
	public static float clickAction(long stamp, int count, boolean enabled) {
		return 0.6190282F;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		stepIndex(0.6982742520232901, true, false, 5130330874658807472L);
		
		// The message alternates decoded fragments with numbers, so request 7 and result 0 appear
		// as fragment, 7, fragment, 0.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clickAction(8331484129894977754L, 718649263, true);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_ubiqot9713);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		initBuffer(0.33621103F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		// super.onDestroy runs before clickAction and the log, so both happen after the
		// framework's own teardown of this activity.
		super.onDestroy();

		clickAction(1376061980076253610L, -458285371, true);
		
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

}
