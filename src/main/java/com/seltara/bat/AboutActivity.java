/*
 * An Android screen that shows its layout and writes a debug log entry from each lifecycle
 * callback it overrides, with tag and message text produced by StringFogDecoder.decryptString.
 * Each callback first calls its superclass method, which Android requires for lifecycle callbacks,
 * and then calls one of the static helpers at the bottom of the class. Those helpers read neither
 * their arguments nor any state, and each returns a fixed literal.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(0.76776314f, 0.11130119866573007d);
		// The message joins decoded text with requestCode and resultCode, so the log shows which
		// request returned and with what result code.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, which is fine because adjustCount touches no view and
		// no state.
		adjustCount(-1023492664);
		setContentView(R.layout.activity_com_seltara_bat_nogexe954);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		blendAmount(0.12473314113532774d, 1200932172, -1482322217, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		blendAmount(0.3757486425658044d, -213213638, -1680790107, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
/**
 * Gives -1137983434 for any x and level, because neither argument is read.
 */
public static int computeOffset(float x, double level) { return (int) -1137983434; }
public static int adjustCount(int v) { return (int) 1764931067; }
public static String buildLabel() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
/**
 * Gives 0.5643496510389152 for every input, and amount is never dereferenced, so a null string
 * passes without error.
 */
public static double blendAmount(double total, int count, int id, String amount) { return (double) 0.5643496510389152; }
}
