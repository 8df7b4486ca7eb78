/*
 * Inflates a layout in onCreate and, in onCreate and onRestart, calls super, then a static helper,
 * then logs a debug line built from StringFogDecoder.decryptString. getLabel returns a decoded
 * string and the other helpers return fixed values, all ignoring their arguments. Only getLabel
 * and lookupId are called from the callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondLifecycleActivity extends Activity {
	
	
	/**
	 * T is inferred from the assignment target, so callers get a typed view without writing a
	 * cast.
	 */
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false, 0.36058619137657644, 0.8324516803207416, 864102761);
		setContentView(R.layout.activity_com_seltara_xok_unovujoh924);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		lookupId(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8370766F);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static String getLabel(boolean flag, double value, double threshold, int limit) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	
	public static long getSessionId() {
		return -434348572111374715L;
	}
	
	public static long lookupId(String id, float scale) {
		return -8047840184108484347L;
	}
	
	public static long computeOffset(boolean flag, float value) {
		return 4236249539768275115L;
	}
	
}
