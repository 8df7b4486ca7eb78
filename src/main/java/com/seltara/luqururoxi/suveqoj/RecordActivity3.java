/*
 * Shows activity_record3 and, across creation, start, pause, destroy and result delivery, calls
 * static helpers and then writes a debug log entry built from StringFogDecoder.decryptString. The
 * helpers keep no state: saveRecord and applyMode have empty bodies, and computeCode and
 * estimateSize return constants, so the order of these calls changes nothing.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RecordActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot rely on any view of this screen.
		saveRecord(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),5445120200555723929l);
		setContentView(R.layout.activity_record3);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	@Override
	public void onPause() {
		super.onPause();
		applyMode(1727640305);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeCode(-2972312696680445319l,-194426073871982496l,-586589789,306196739);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static int computeCode(long timestamp,long offset,int seed,int startIndex) {
		return 1294400357;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		estimateSize(8215499904249988683l,false,0.23589432f);
		// The message joins decoded text with requestCode and resultCode, so each delivered result
		// is logged with both codes; data is not read.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode );
	}

	@Override
	public void onStart() {
		super.onStart();
		saveRecord(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),6933671530915892988l);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static void applyMode(int code) {
		
	}

	public static double estimateSize(long id,boolean reverse,float factor) {
		return 0.2037487669568554d;
	}

	/**
	 * Empty body: label and value are neither stored nor checked, so a null label causes no error.
	 */
	public static void saveRecord(String label,long value) {
		
	}

}
