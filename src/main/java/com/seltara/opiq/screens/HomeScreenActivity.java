/*
 * Android screen that sets its layout in onCreate. It calls computeLevel in onCreate, onPause,
 * onResume and onDestroy, each time alongside a Log.d line. computeLevel returns -1390050956 for
 * every input, so the different ratio and int pairs passed in each callback all give the same
 * result.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.9696515801338323, -822394678); 
		setContentView(R.layout.activity_com_seltara_opiq_nukoho_qokovaroh984);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLevel(0.28837517728152184, -912986269); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeLevel(0.19887276678888133, 1968517818); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// onResume logs before calling computeLevel, the reverse of the other callbacks;
		// computeLevel reads nothing, so swapping the two lines changes no behaviour.
		computeLevel(0.9144038570908801, -407021106); 
	}

	public static int computeLevel(double ratio, int value) { return -1390050956;}
	
}
