/*
 * Shows one layout and, at lifecycle points, logs decoded strings and calls static helpers whose
 * results are fixed. onCreate and onDestroy call logEvent with false, onRestart calls it with
 * true, and onStart calls fetchData. Each overridden callback also writes one Log.d entry. No
 * fields are kept, so no state passes between callbacks.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventActivity extends Activity {

	/**
	 * Lets callers receive the view already typed; a wrong target type fails with
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
		setContentView(R.layout.activity_com_seltara_urule_dobowe6718);
		
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(false,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logEvent(true,StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		fetchData();
	}


	/*
	 * stub
	 */
	public static String fetchData(){
		return 	StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns false for every argument pair.
	 */
	public static boolean logEvent( boolean derived, String attributeName){
		return  false;
	}
	
	/**
	 * Returns one constant whatever the four arguments are.
	 */
	public static double setFilter( String attributeName, String aux,long dependent,float independent){
		return  0.8261864367712191d;
	}


}
