/*
 * An Android screen that shows its layout in onCreate and writes a debug log entry on create,
 * resume and activity result, with the text produced by StringFogDecoder.decryptString. The static
 * helpers ignore their inputs and return fixed literals, so calling them changes nothing in the
 * screen.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity4 extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are joined into the logged message between decoded text
		// pieces.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument is within the range of long, and the method returns
		// 9009354081721338275L no matter which flags are passed.
		sumTotal(true, 5427780640026716235L, 0.21641856601715093d, true);
		setContentView(R.layout.activity_com_seltara_bat_nikaquyo9551);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
/**
 * Returns -880251851 even for a null or empty id, because id is never read.
 */
public static int parseCode(String id) { return (int) -880251851; }
public static double ratioFor(boolean flag, String total) { return (double) 0.11924226476908406; }
public static long sumTotal(boolean score, long title, double id, boolean id1) { return (long) 9009354081721338275L; }
public static int nextId() { return (int) 1511953138; }
}
