/*
 * Activity that inflates its layout in onCreate and, in onCreate, onPause and onDestroy, calls
 * loadMessage and then writes a debug log entry. loadMessage returns whatever
 * StringFogDecoder.decryptString yields for its fixed arguments.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TextActivity extends Activity {
	public static String loadMessage(){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	/**
	 * Generic wrapper over findViewById: T is inferred from the assignment target, and a missing
	 * id yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadMessage is static, so calling it before setContentView needs no view.
		loadMessage(
		);
		setContentView(R.layout.activity_com_seltara_omuqi_mod7353);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		loadMessage(
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onPause() {
		super.onPause();
		loadMessage(
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}


}
