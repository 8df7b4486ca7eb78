/*
 * Shows the about screen and writes a debug log entry in onCreate, onStart, onRestart and onPause.
 * Before each log call it invokes one of its own static helpers, which either do nothing or return
 * constants, so the activity keeps no state. Its only visible work is setting the layout in
 * onCreate.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearState has an empty body, so this call has no effect and the layout is set right
		// after it.
		clearState(543527368);
		setContentView(R.layout.activity_about);
		
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		isExpired(2029827765595404399L);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		toColorIndex(0.3490649f);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		clearState(1760459207);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	/**
	 * Returns false for any id.
	 */
	public static boolean isExpired(long id){ return false; }
	public static void clearState(int cost){ }
	/**
	 * Returns the same constant whatever radius is passed.
	 */
	public static int toColorIndex(float radius){ return 1347487795; }
	/**
	 * The result comes from StringFogDecoder.decryptString on two byte arrays and does not depend
	 * on any of the four arguments.
	 */
	public static String buildTitle(long id, long extra, int weight, double strength){ return StringFogDecoder.decryptString(new byte[] { }, new byte[] { }); }
}
