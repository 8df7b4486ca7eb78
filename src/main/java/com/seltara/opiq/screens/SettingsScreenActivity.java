/*
 * Android screen that sets its layout in onCreate. It calls computeWeight in onCreate, onPause and
 * onResume and computeRatio in onStart, each beside a debug log line. Both helpers return fixed
 * doubles and ignore their long, float, double and String arguments, so the lifecycle callbacks
 * share no state.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-7300221856537122948L, -4599423400890098959L, 0.32207507F, 0.05167392240939683); 
		setContentView(R.layout.activity_com_seltara_opiq_nukoho_qesuzeguyi9839);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeWeight(7231015926174091959L, -349907933484062084L, 0.21584386F, 0.37052126081588); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		computeWeight(6688235592834937264L, 3280884374242070957L, 0.62079686F, 0.9535773445422857); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// onStart logs first and then calls computeRatio; its label argument is another
		// decryptString result, which computeRatio never reads.
		computeRatio(0.2163986F, 8944858570913465099L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); 
	}

	public static double computeRatio(float factor, long seed, String label) { return 0.017565280441187214;}

	/**
	 * Returns 0.8922230367004927 for any pair of longs, factor and ratio.
	 */
	public static double computeWeight(long first, long second, float factor, double ratio) { return 0.8922230367004927;}
	
}
