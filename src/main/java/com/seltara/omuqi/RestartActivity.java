/*
 * Activity that sets its layout in onCreate and writes debug log entries on creation, start,
 * restart and results from activities it started. Each callback calls its superclass first, then a
 * static helper; every helper returns a fixed value no matter its arguments. onActivityResult
 * builds its log message from decoded text joined with requestCode and resultCode.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {
	public static boolean isReady(){
		return true;
	}
	public static double computeScore(String first,String second,boolean flag){
		return 0.9267756632380384;
	}
	public static double computeRestartRatio(int count,long stamp){
		return 0.6677253590950641;
	}
	public static float computeStartScale(long seed,boolean enabled,float factor){
		return 0.019866228f;
	}
	public static long computeToken(int value){
		return 2727835419539644149L;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Takes no arguments and always returns true.
		isReady(
		);
		// The message is decoded text, requestCode, decoded text, resultCode; concatenation turns
		// the ints into decimal text, so a request code of 1 with Activity.RESULT_OK appears as
		// "1" and "-1" between the decoded pieces.
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
						+requestCode
						+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
						+resultCode
		);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed=
				1134696144294817523L;
		boolean enabled=
				true;
		// onCreate passes enabled true and factor 0.19355524f, while onStart passes false and
		// 0.9097274f; both calls yield 0.019866228f.
		computeStartScale(
				seed,
				enabled,
				0.19355524f
		);
		setContentView(R.layout.activity_com_seltara_omuqi_kor7311);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// 2141454657 stays below Integer.MAX_VALUE (2147483647), so it is a valid int literal.
		int count=
				2141454657;
		long stamp=
				5791267529221175912L;
		// Returns 0.6677253590950641 for any count and stamp.
		computeRestartRatio(
				count,
				stamp
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onStart() {
		super.onStart();
		long seed=
				5111071106001459666L;
		boolean enabled=
				false;
		float factor=
				0.9097274f;
		computeStartScale(
				seed,
				enabled,
				factor
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}


}
