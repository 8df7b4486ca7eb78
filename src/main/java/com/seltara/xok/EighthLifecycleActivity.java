/*
 * Inflates a layout in onCreate and, in four lifecycle callbacks, calls super, then a static
 * helper, then logs a debug line built from StringFogDecoder.decryptString. The helpers ignore
 * their arguments and hold no state, and each returns a fixed value. Calling them in any order
 * therefore changes nothing.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthLifecycleActivity extends Activity {
	
	/**
	 * T is inferred from the assignment target, so callers get a typed view without writing a
	 * cast. A mismatched type fails with ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no views exist yet, and formatLabel touches none.
		formatLabel(0.2862025F, 0.33083873012112597);
		setContentView(R.layout.activity_com_seltara_xok_uyi947);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeDelay(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3259566186583097, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		formatLabel(0.4659512F, 0.474898305446121);
		// requestCode and resultCode are appended as decimal text between decoded pieces of the
		// message.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + 
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		isAvailable(0.17428152125804774);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static String formatLabel(float x, double y) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static boolean isAvailable(double score) {
		return false;
	}
	
	public static double computeDelay(String name, double timeout, String id) {
		return 0.6330320156919895;
	}
	
}
