/*
 * Activity that calls the static prepareCache hook with fixed arguments on create and on restart,
 * and after each call writes a debug log entry whose tag and message are built by
 * StringFogDecoder. On create the hook runs before setContentView, so it executes before any view
 * of this screen exists.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CacheActivity extends Activity {

	/**
	 * Generic wrapper over findViewById whose return type is inferred from the assignment target,
	 * so callers need no explicit cast; a mismatched target type fails with ClassCastException at
	 * the call site.
	 */
	private <T extends View> T findView(int id) {
	    return super.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, so prepareCache cannot look up views of this layout.
		prepareCache(0.21771258F, -1085658957725855487L, 0.2597987124438371);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_palapi6527);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onRestart() {
        super.onRestart();
		// onRestart runs only when the activity comes back from the stopped state, never on first
		// launch, so this call pairs with the one in onCreate rather than repeating it.
		prepareCache(0.18906868F, 262984110472782493L, 0.3425271535097809);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static void prepareCache(float quality, long maxSize, double throttle) {
		
	}

}
