/*
 * Shows one layout and calls resize with a different negative int in onCreate, onDestroy and
 * onPause, each beside one decoded Log.d entry. Both resize and adjust have empty bodies, so the
 * sizes passed have no effect.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resize(-4271037);
		setContentView(R.layout.activity_com_seltara_urule_ecicuyom609);
		
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		resize(-1784985226);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		resize(-1954779092);
	}

	/**
	 * Empty body: negative sizes such as -4271037 are accepted and nothing changes.
	 */
	public static void resize(int size ){
	}

	public static void adjust(float amount ){
	}


}
