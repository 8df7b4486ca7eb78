/*
 * Logs the creation, pause, start, restart and activity results of a screen, calling a static
 * helper before most log lines. Each helper returns a fixed value, with checkReady and isEnabled
 * both returning false, and reads no arguments or fields. As a result, the calls do not change
 * what is logged or shown.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultCheckActivity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike the other callbacks, onCreate sets the layout straight after super.onCreate,
		// before it logs.
		setContentView( R.layout.activity_com_seltara_bat_anivuloq4638);	
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause(){
		super.onPause();
		isEnabled();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int request, int result, Intent data) {
		super.onActivityResult(request, result, data);
		checkReady(0.9371460066378478, 0.6389375f, 4156458420812037066L);
		// requestCode and resultCode are appended between decoded pieces; request 4 with result -1
		// puts "4" and then "-1" into the message, in that order.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + request + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + result);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(0.4652205974904595);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
	    super.onRestart();
		computeLimit( 5210524549888938767L, 0.5552338f, -317560020470744710L, true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns false for every input, so no ratio, threshold or seed ever reports the screen as
	 * ready.
	 */
	public static boolean checkReady( double ratio, float threshold, long seed){
		return false;
	}

	public static long computeDelay( double ratio){
		return -5810884571539030392L;
	}

	public static float computeLimit( long seed, float threshold, long offset, boolean strict){
		return 0.7926987f;
	}

	public static void applyMode( boolean enabled, int mode) {

	}

	public static boolean isEnabled() {
		return false;
	}

}
