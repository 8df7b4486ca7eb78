/*
 * Shows its layout and logs a debug line on first creation and on restart from the stopped state.
 * Both paths call adjustBuffer, whose body is empty.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EpsilonActivity extends Activity {

	/**
	 * Generic findViewById lookup. T is inferred from the assignment target, so a wrong view type
	 * throws ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	public static void adjustBuffer() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustBuffer();
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_tipicopas727);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs only when the activity comes back from being stopped, just before onStart, and never on
	 * first launch.
	 */
	@Override
	public void onRestart() {
		super.onRestart();

		adjustBuffer();
		
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
