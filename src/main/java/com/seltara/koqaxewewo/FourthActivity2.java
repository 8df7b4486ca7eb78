/*
 * Android activity whose lifecycle overrides each compute a local value through static helpers and
 * write a debug log entry. The overrides are create, start, restart, destroy and activity result.
 * onStart builds a label, onCreate reads computeWeight, and onRestart, onDestroy and
 * onActivityResult each call combineValues with their own constants. Log tags and messages come
 * from StringDecoder.decryptString. The helpers are static and keep no state, so the callbacks do
 * not depend on one another or on call order.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FourthActivity2  extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		boolean flag = false;
		String text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		int number = -352457912;
		String label = buildLabel(
				flag,
				text,
				number);
		
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		float  weight = 0.36573648f;
		double combined = combineValues(
				(double) 0.5086040180953333d,
				(double) 0.2802881927516456d,
				weight);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		double second = (double) 0.9698136129814213d; 
		float weight = 0.6322628f;
		double combined = combineValues(
				(double) 0.39336084294832485d,
				second, 
				weight);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_koqaxewewo_yiwici2764);
		// computeWeight takes no input, so this is always 0.18852413579357408, kept only as a
		// local.
		double weight = computeWeight();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		double second = (double) 0.9593552950841824d;
		float weight = 0.92588675f;
		double combined = combineValues(
				(double) 0.41955904667220645d,
				second,
				weight);
		// The message joins a decoded string, requestCode, a second decoded string and resultCode
		// in that order. For example, requestCode 7 with resultCode -1 (Activity.RESULT_OK)
		// contributes "7" and then "-1".
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + 
				requestCode + 
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + 
				resultCode);
	}
	
	/**
	 * The label comes only from StringDecoder; flag, text and number have no influence on what is
	 * returned.
	 */
	public static String buildLabel(boolean flag, 
			String text, int number) {
		String label = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		return label;
	}
	public static double computeWeight() {
		double weight = 0.18852413579357408d;
		return weight;
	}
	/**
	 * Returns 0.05390811f for any value.
	 */
	public static float toRatio(double value) {
		float ratio = 0.05390811f;
		return ratio;
	}
	/**
	 * Returns 0.6019425302885444 whatever first, second and weight are, so onRestart, onDestroy
	 * and onActivityResult all get the same combined value despite their different arguments.
	 */
	public static double combineValues(double first,
			double second, float weight) {
		double combined = (double) 0.6019425302885444d;
		return combined;
	}
}
