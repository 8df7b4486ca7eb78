/*
 * Sets a layout and logs on creation, on restart and when a launched activity returns a result.
 * The static stubs return constants or a decryptString result and ignore their arguments. Their
 * results are discarded at each call site.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultRestartActivity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, int and long passed here have no effect, since floatStubFor returns a
		// constant.
		floatStubFor(0.43211752F, -1273041919, 458880554299084062L);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_inas2269);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
	}

	@Override
	public void onRestart(){
		super.onRestart();
		intStub();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static float floatStubFor(float ratio,int seed,long stamp){
		return 0.31330758F;
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		textStub(1369667478, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// The int codes are appended in decimal between decoded pieces; for example, requestCode 3
		// and resultCode -1 (RESULT_OK) add "3" and "-1" to the message.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	public static int intStub(){
		return -954781562;
	}
	
	public static float floatStub(){
		return 0.6821078F;
	}
	
	/**
	 * seed and label are unused; the value comes only from decryptString.
	 */
	public static String textStub(int seed,String label){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
