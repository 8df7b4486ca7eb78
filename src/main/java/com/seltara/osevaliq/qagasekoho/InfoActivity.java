/*
 * Activity that sets its layout in onCreate and writes a debug log entry in onCreate, onRestart
 * and onDestroy, each after a call to checkState. checkState returns true for any arguments, and
 * no caller uses the result.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class InfoActivity extends Activity {
 public static boolean checkState(boolean flag,double factor){
 boolean result = true;
 return result;
 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(false,0.12321362829545035);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_opisisi428);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		// super.onDestroy runs first, so the helper call and the log entry happen after the
		// framework's teardown step.
		super.onDestroy();
		checkState(false,0.02309591090797425);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkState(true,0.26895129365393666);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}
}
