/*
 * Shows one layout; onCreate logs a decoded string and then calls getId, and onDestroy calls
 * showNotification before logging. getId does nothing and the other helpers return fixed values,
 * so the callbacks change no state.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NotificationActivity extends Activity {

	/**
	 * Typed findViewById; a mismatched target type throws ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_urule_ebopa6014);
		
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getId(0.07439317522884215d,true);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		showNotification(0.25169092f);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/*
	 * stub
	 */
	public static void getId( double learningRate, boolean aux ){
	}
	
	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean postResult( long res, boolean isDone, String attributeName,boolean derived){
		return  true;
	}
	
	public static int showNotification( float learningRate){
		return  1695454642;
	}


}
