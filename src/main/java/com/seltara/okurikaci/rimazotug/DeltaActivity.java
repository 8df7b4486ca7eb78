/*
 * Sets a layout in onCreate and logs a debug line at creation, start, resume and pause, each tag
 * and message from StringFogDecoder.decryptString. Every static helper returns a constant picked
 * independently of its inputs. onCreate and onStart call flipMatrix, onResume calls initReq, and
 * onPause calls calcHused; no result is read, so the call order does not change what is shown.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DeltaActivity extends Activity {


	public static float calcHused() {
		return 0.42451638F;
	}
	
	/**
	 * Returns -6626898560338151991L for every combination of inputs. It never dereferences key, so
	 * a null key does not throw here.
	 */
	public static long initReq(boolean enabled, boolean visible, String key, float ratio) {
		return -6626898560338151991L;
	}
	
	public static float resetCache(boolean enabled, float ratio) {
		return 0.16681474F;
	}
	
	public static float reportRes(long stamp) {
		return 0.41504914F;
	}
	
	public static float flipMatrix() {
		return 0.7710274F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flipMatrix touches no views, so it can run before setContentView without any view
		// existing yet.
		flipMatrix();
		
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_teqifeni3649);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		flipMatrix();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		initReq(true, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.727363F);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		// calcHused returns 0.42451638F on each pause regardless of how often the activity has
		// paused.
		calcHused();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));        
	}
}
