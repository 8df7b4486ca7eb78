/*
 * Hosts a screen whose create, start, restart and activity-result callbacks each call a static
 * helper and log a debug entry. The helpers return fixed values or a decoded string and read none
 * of their arguments, so no state passes between callbacks. findView wraps findViewById with a
 * generic return type, so a caller can assign the result to a View subclass without writing a
 * cast.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultOptionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultOptionsActivity.formatMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}),0.96500176f,false,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_wuk7428);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}


	/**
	 * T is inferred from the assignment target. A wrong target type fails with ClassCastException
	 * where the result is assigned, not inside this method.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		ResultOptionsActivity.computeDelay(9078365521960003885L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		ResultOptionsActivity.measureRatio(0.4938755f);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultOptionsActivity.formatMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{}),0.68089026f,false,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		// The int codes are concatenated as decimal text. For example, requestCode 7 with
		// resultCode 0 yields "7" and "0" in the message.
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	
	/**
	 * Returns the same constant for any ratio, including negative or NaN input.
	 */
	public static double measureRatio(float ratio){
		return 0.05323271602386115d; 
	}
	/**
	 * Returns a fixed float whatever timeout is passed, even a negative one.
	 */
	public static float computeDelay(long timeout){
		return 0.13967723f; 
	}
	/**
	 * The result comes only from StringDecoder.decrypt on empty arrays, so pattern, version,
	 * isValid and username have no effect on it.
	 */
	public static String formatMessage(String pattern,float version,boolean isValid,String username){
		return StringDecoder.decrypt(new byte[]{}, new byte[]{}); 
	}
    public static void applyOffset (long delay, float scale) {	
	}
 }
