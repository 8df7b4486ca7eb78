/*
 * Android screen that sets its layout in onCreate. Across onCreate, onStart, onRestart and
 * onDestroy it calls computeAmount or isInRange and logs a debug line. Both helpers return
 * constants without reading their arguments, so nothing computed in one callback reaches another.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.3919232941606975, 0.08352584F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_opiq_nukoho_qucuwepuco983);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// In onDestroy the log comes before the helper call; the order has no effect, since
		// isInRange only returns a constant.
		isInRange(0.96189046F, 0.9779091F, 0.46777177F); 
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isInRange(0.70072275F, 0.54212654F, 0.3458919F); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeAmount(0.2018036093199661, 0.6204265F, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
	}

	public static double computeAmount(double ratio, float factor, String label) { return 0.8279149706209462;}

	/**
	 * Returns false for any value and bounds, even when low is greater than high, as in the
	 * onDestroy call.
	 */
	public static boolean isInRange(float value, float low, float high) { return false;}
	
}
