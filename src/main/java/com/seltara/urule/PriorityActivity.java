/*
 * Shows one layout and calls getPriority from onCreate, onResume and onDestroy with a decoded
 * string, a differing float pair and true, logging one decoded Log.d entry in each. getPriority
 * returns the same double for every input and the callers drop it, so the differing arguments
 * change nothing.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPriority touches no views, so calling it before setContentView needs no layout.
		getPriority(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.7911092f,0.63326997f,true);
		setContentView(R.layout.activity_com_seltara_urule_dusula673);

		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getPriority(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.7766651f,0.07628721f,true);
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		getPriority(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),0.39506668f,0.35271293f,true);
	}

	/*
	 * stub
	 */
	public static double getPriority( String aux, float eps,float f2,boolean expr){
		return  0.8630272424212704d;
	}


}
