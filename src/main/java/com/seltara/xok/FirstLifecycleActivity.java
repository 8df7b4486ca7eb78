/*
 * Inflates a layout in onCreate and, in five lifecycle callbacks, calls super, calls logMetric
 * with a float and a long, and logs a debug line built from StringFogDecoder.decryptString.
 * logMetric ignores both arguments and returns one fixed float, so the values passed from each
 * callback have no effect. In onStart the log line comes before logMetric, and in the other
 * callbacks it comes after.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstLifecycleActivity extends Activity{

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is set before the helper call. The order does not matter because
		// logMetric reads no views.
		setContentView(R.layout.activity_com_seltara_xok_umogo708);
		logMetric(0.54652363F, 3658374823661903953L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		logMetric(0.16149282F, 3245176984859447132L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		logMetric(0.50163347F, -5414930135081478668L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		logMetric(0.41895896F, -1501940212465672897L);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logMetric(0.7657074F, -841711373366821479L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + 
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	public static float logMetric(float value, long timestamp) {
		return 0.03860414F;
	}

}
