/*
 * Activity that sets its layout in onCreate and writes debug log entries on creation, resume,
 * destruction and activity results. Each lifecycle method calls the superclass first, then one
 * static helper with fixed arguments; the helpers return constants, except describeResult, which
 * returns what StringFogDecoder.decryptString yields. findView wraps findViewById with a generic
 * return type so callers get the requested View subclass without a cast.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {
	public static boolean checkCode(int code,long value){
		return false;
	}
	public static String describeResult(long id,double first,double second){
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
	public static long computeResultId(double value){
		return 8870084923624060823L;
	}
	public static long computeResumeId(float factor,boolean first,boolean second){
		return 6577039637293963033L;
	}
	public static long computeCreateId(boolean enabled,double value,String label){
		return -2511089874559462407L;
	}
	/**
	 * The cast to T is unchecked: a view of another type raises ClassCastException at the caller's
	 * assignment, and an id with no matching view gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeResultId(
				0.7209930916116012
		);
		// Message is decoded text, requestCode, decoded text, resultCode, with the ints written as
		// decimal text.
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
		// The label is decoded before the call, though computeCreateId returns
		// -2511089874559462407L regardless of it.
		String label=
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
		computeCreateId(
				false,
				0.6845544154758054,
				label
		);
		setContentView(R.layout.activity_com_seltara_omuqi_kixu1612);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The returned string depends on none of the id or the two doubles.
		describeResult(
				-4893969253227294787L,
				0.13180897933129965,
				0.8820692365685797
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}

	@Override
	public void onResume() {
		super.onResume();
		float factor=
				0.6049707f;
		// Returns 6577039637293963033L whatever factor and flags are passed.
		computeResumeId(
				factor,
				false,
				false
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}


}
