/*
 * Logs in onCreate, onRestart and onStart and calls a fixed-result stub after each log. Android
 * runs onRestart and then onStart when a stopped activity comes back, so those two entries appear
 * in that order. A fresh launch logs onCreate and then onStart.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartStartActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_itatod783);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// The float arguments are ignored by longStub and its result is dropped.
		longStub(0.9102806F, 0.09930515F);
	}

	@Override
	public void onRestart(){
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		longStub(0.66104835F, 0.57324314F);
	}
	
	@Override
	public void onStart(){
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Both strings are decoded before the call, but intStub ignores every argument.
		intStub(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.87292284F, true);
	}
	
	/**
	 * Returns the same long for any ratio and scale.
	 */
	public static long longStub(float ratio,float scale){
		return -8529710550436096270L;
	}
	
	/**
	 * Always returns false, for any ratio or seed.
	 */
	public static boolean checkRange(float ratio,int seed){
		return false;
	}
	
	public static int intStub(String first,String second,float ratio,boolean flag){
		return 1456616682;
	}
	
	/**
	 * Returns one constant, independent of all four parameters.
	 */
	public static double doubleStub(boolean flag,long stamp,float ratio,double scale){
		return 0.7389172751331462D;
	}
}
