/*
 * An Android screen that shows its layout and logs each of five lifecycle callbacks with text from
 * StringFogDecoder.decryptString. Create, destroy, pause, restart and start each call checkFlag
 * with different literal arguments. Because checkFlag always returns false and stores nothing, the
 * order of that call and the log call within a callback does not matter.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and this is harmless because checkFlag uses no view.
		checkFlag(0.90030164f, true, 0.3896492f, 6868423489731547192L);
		setContentView(R.layout.activity_com_seltara_bat_neriquqise4636);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// Here checkFlag runs after super.onDestroy and the log call, but it reads no activity
		// state, so running it on a destroyed activity is still fine.
		checkFlag(0.3315354f, false, 0.97681516f, -8904422283426313303L);
	}

	@Override
	public void onPause() {
		super.onPause();
		checkFlag(0.19419938f, false, 0.97199816f, 7982395079414242096L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		checkFlag(0.47821128f, false, 0.05091226f, -6554389260968010172L);
	}

	@Override
	public void onStart() {
		super.onStart();
		checkFlag(0.5867379f, true, 0.35788393f, -216657449885438773L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
/**
 * Returns the decoded string for any id and count, because both arguments are ignored.
 */
public static String formatTitle(boolean id, float count) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
/**
 * Always returns false, whatever label, flag, amount or label1 hold.
 */
public static boolean checkFlag(float label, boolean flag, float amount, long label1) { return (boolean) false; }
}
