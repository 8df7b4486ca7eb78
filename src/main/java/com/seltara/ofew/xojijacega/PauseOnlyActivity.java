/*
 * Sets a layout and writes debug log entries in onCreate and onPause. The other static methods
 * return fixed values and read no state. Of them, only floatStubFor is called here, from onCreate.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseOnlyActivity extends Activity {

	/**
	 * The return type is inferred from the assignment target, so no cast is written at the call
	 * site.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and the argument has no effect on it.
		floatStubFor(true);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_iqawuqi652);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause(){
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static float floatStubFor(boolean flag){
		return 0.56685096F;
	}
	
	/**
	 * The three getters below return constants or a decryptString result and take no input.
	 */
	public static boolean flagStub(){
		return true;
	}
	
	public static String textStub(){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static float floatStub(){
		return 0.7283269F;
	}
	
	public static int intStub(){
		return -358872124;
	}
}
