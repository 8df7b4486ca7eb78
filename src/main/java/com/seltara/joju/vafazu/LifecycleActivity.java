/*
 * Defines an Activity that overrides six callbacks: onCreate, onStart, onResume, onPause,
 * onDestroy and onActivityResult. Each callback calls static helpers that return constants for
 * literal arguments, then logs debug lines. The log text comes from two decoders, StringDecoder
 * and StringFogDecoder, each given empty byte arrays. onCreate sets two layouts in turn, so
 * activity_lifecycle, set last, is the one displayed. The class has no fields, so nothing carries
 * over from one callback to the next.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {

	/**
	 * Returns a fixed int; ratio, a and b do not affect the result.
	 */
	public static int calculateTotal(float ratio,int a, int b){
		return 1905458419;
	}

	public static void refreshState(){
	}

	public static void applyOffset(int start, int end, double seed){
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateTotal(0.41042817F, 1119897068, -1359920798);
		// String concatenation turns both ints into decimal text, so requestCode 7 with resultCode
		// 0 puts 7 and then 0 between the decoded pieces.
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the subclass work; skipping it causes
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		calculateTotal(0.07717931F, -366760919,  712653622);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_jiqurew5359);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
		// Replaces the layout set two lines above, so only activity_lifecycle stays attached.
		setContentView(R.layout.activity_lifecycle);
		computeScore(0.20755494f, false, 48681109, 840570027831672711L);
		// This tag and message come from StringFogDecoder, whereas the earlier log line in this
		// method uses StringDecoder.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		calculateTotal(0.12993222F, 947163103, 242086903);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
		computeWeight(0.07872637039087205, 0.05428172961981992, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onResume() {
		super.onResume();
		// refreshState has an empty body, so in this callback only the two log lines have any
		// effect.
		refreshState();
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
		computeLevel(true, 0.13079065f, 4641215261334855333L, 1208282971);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyOffset(-992333846, -32038185, 0.33523411503190625);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
		computeScore(0.109707475f, true, 683769245, -3241145328277080305L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

@Override
public void onPause(){
        super.onPause(); 
        // Both string arguments are decoded before the call, but isValid returns false whatever it
        // receives.
        isValid(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}



/**
 * Returns the same double for any input, so the different flags passed from onCreate and onDestroy
 * give the same result.
 */
public static double computeScore(float value, boolean flag, int start, long extra) {
        return 0.4222378969696461;
    }
public static boolean isValid(boolean flag, String value, String checkStr) {
        return false;
    }

/**
 * Returns a fixed int for any combination of arguments.
 */
public static int computeLevel(boolean flag, float value, long result, int current){
        return -1734416610;
    }

/**
 * Returns a fixed float; the decoded name passed in from onStart does not change the result.
 */
public static float computeWeight(double weigth, double height, String name){
        return 0.97212356f;
    }
}
