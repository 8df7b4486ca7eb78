/*
 * Shows activity_result3 and, at creation, resume, pause, destroy and result delivery, calls
 * computeScore with a different argument set before writing a debug log entry from
 * StringFogDecoder.decryptString. computeScore ignores its inputs and each caller drops its value,
 * so the lifecycle order does not alter any result.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result3);
		// Called after setContentView; the order does not matter since computeScore reads no
		// state.
		computeScore(0.24840980114017697d,-8880422274647025961l,false,0.8908962674152046d);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeScore(0.9550216453878762d,6312631379553542445l,true,0.8564048231962742d);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeScore(0.2918657364062902d,-8922650151489588407l,true,0.6467629562502216d);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(0.423140834639921d,6277469506629149300l,false,0.1887798996086374d);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns 0.5966846864006734 for every base, seed, flag and factor, so all five call sites get
	 * the same value.
	 */
	public static double computeScore(double base,long seed,boolean flag,double factor) {
		return 0.5966846864006734d;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(0.6055623832154813d,-4346108085768894919l,true,0.9870352211337704d);
		// requestCode and resultCode are appended between decoded fragments; data is passed only
		// to super.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode );
	};

}
