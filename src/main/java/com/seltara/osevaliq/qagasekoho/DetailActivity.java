/*
 * Activity that sets its layout in onCreate, then calls a static helper and writes a debug log
 * entry in onCreate, onStart, onRestart and onResume. Each helper returns a fixed number whatever
 * its arguments, and every call drops that number. As a result, the layout and the log output are
 * the only visible effects of these lifecycle methods.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity extends Activity {
	/**
	 * 通过id查找View
	 */
	private <T extends View> T findView(int id) {
		// Returns null when no view in the current layout has this id, so call it only after
		// setContentView.
		return findViewById(id);
	}

  public static double estimateRate(double factor,int count){
 double result = 0.21806957502850643;
 return result;
 }
 public static int applyDelay(int count,boolean flag){
 int result = 112383037;
 return result;
 }
 public static int calculateWeight(float scale,int count,boolean flag){
 int result = -2138916214;
 return result;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.6655103427901115,34712267);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_olecab439);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyDelay(276307243,false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}

	@Override
	public void onResume() {
		super.onResume();
		// The negative count and true flag give the same result as the other calls, since
		// applyDelay ignores both.
		applyDelay(-2146116629,true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Here the log entry comes before the helper call, the reverse of the other callbacks; the
		// order has no visible effect, because the helper only returns a constant.
		applyDelay(395986248,false);
	
	}
	
	
}
