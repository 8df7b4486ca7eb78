/*
 * Defines an Activity that writes a debug line with StringDecoder text from each of onCreate,
 * onResume, onPause, onRestart and onActivityResult. onCreate, onPause and onActivityResult first
 * call updateCounter. That method returns a constant and stores nothing, so no count builds up
 * between callbacks.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseResumeActivity extends Activity {

	/**
	 * Returns the same long whatever time is passed.
	 */
	public static long updateCounter(long time){
		return 4944143937120852169L;
	}
	public static  double scaleValue(long delay){
		return 0.681211408274467;
	}
	/**
	 * Returns a fixed long, and no code in this class changes that value.
	 */
	public static long getCounter(){
		return 7464198404023300922L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateCounter(1757699411489530685L);
		// Concatenation turns requestCode and resultCode into decimal text between the decoded
		// pieces, so 4 and 0 appear as 4 and 0.
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(-7339960193243379734L);
		// This is the only layout set, so it is the one the screen shows.
		setContentView(R.layout.activity_com_seltara_joju_vafazu_jus10031);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	@Override
	public void onResume() {
		// The super call is required here; without it, Activity throws SuperNotCalledException.
		super.onResume();
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	@Override
	public void onPause() {
		super.onPause();
		updateCounter(-5807007898996659312L);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	@Override
	public void onRestart() {
		// Called only on return from the stopped state, before onStart, so a fresh launch never
		// logs this line.
		super.onRestart();
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
}
