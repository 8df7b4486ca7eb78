/*
 * Shows one layout and reacts to onCreate, onDestroy, onRestart and onActivityResult by calling a
 * static helper and writing a decoded Log.d entry. initialize, resize and getMetric return fixed
 * values that the callers drop, so no state is kept between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusActivity extends Activity {

	/**
	 * Typed findViewById; a mismatched target type fails with ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message is built by string concatenation of a decoded piece, requestCode, another
		// decoded piece and resultCode; for example, requestCode 3 and resultCode -1 appear as 3
		// and then -1 between the decoded pieces.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		getMetric();
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize(false,0.41378027f,1792476847);
		setContentView(R.layout.activity_com_seltara_urule_ebuwi6767);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		initialize(true,0.8977982f,2099535895);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		resize(-461286185,0.7797051335462284d);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/*
	 * stub
	 */
	public static boolean resize( int target, double rate ){
		// Returns false for any target and rate.
		return  false;
	}
	
	public static float getMetric(){
		return  0.7250158f;
	}
	
	public static boolean initialize( boolean derived, float labels,int ref){
		return  false;
	}


}
