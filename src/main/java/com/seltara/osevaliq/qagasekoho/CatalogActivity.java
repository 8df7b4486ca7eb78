/*
 * Activity that inflates its layout in onCreate and writes a debug log entry in onCreate and
 * onRestart, each time after calling one of its static helpers. Each helper ignores its arguments
 * and returns a constant or the same decode result, and every caller discards that value.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CatalogActivity extends Activity {
	public static int countEntries(String text,int count,boolean flag,long value){
 int result = 7552547;
 return result;
 }
 public static boolean isReady(){
 boolean result = false;
 return result;
 }
	/**
	 * 通过id查找View
	 */
	private <T extends View> T findView(int id) {
		// The generic return lets callers receive any View subtype without a cast; asking for the
		// wrong type fails with a ClassCastException at the call site.
		return findViewById(id);
	}
 public static int measureLength(double factor,int count){
 int result = -895526511;
 return result;
 }
 public static String buildLabel(boolean flag,double factor){
 return StringDecoder.decode(new byte[]{}, new byte[]{});
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength(0.9087838058720236,-958628271);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_oracuk49);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Passing other arguments would not change anything, because buildLabel reads neither
		// parameter.
		buildLabel(false,0.4377620610653127);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
