/*
 * Android screen that runs an empty setup hook before inflating its layout and logs a debug line
 * on create, start, pause and destroy, calling a scaling helper in three of those that returns one
 * constant for any input.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LayoutSetupActivity extends Activity {

	public static float scaleValue(float factor, int width, int height, long seed) {
		return 0.4577095f;
	}

	public static float lookupTag(String tag, boolean strict) {
		return 0.58651966f;
	}

	public static void markStep(double progress) {

	}

	public static void prepareLayout() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareLayout has an empty body, so placing it before setContentView has no effect on
		// the inflated views.
		prepareLayout();
		setContentView(R.layout.activity_layout_setup);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// Comes after the log line, unlike onPause and onStart which call scaleValue first; since
		// scaleValue returns 0.4577095f for any input, the order changes nothing.
		scaleValue(0.35517418f, -1405456514, -168135744, -8282033685667578034L);
	}

	@Override
	public void onPause() {
		super.onPause();
		scaleValue(0.638119f, 1990729399, -1463047713, 1264079249683357198L);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		scaleValue(0.047882855f, -1405177537, -713164917, 8520552424784496251L);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

}
