/*
 * Runs an activity whose lifecycle callbacks each call one static numeric helper and log a debug
 * line with a StringDecoder tag and message. getDefaultRatio runs on create and destroy,
 * computeOffset on resume and restart, and computeRatio on start. Each helper returns one fixed
 * constant regardless of its arguments, so every call site gets the same number each time.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		float userId = getDefaultRatio();

	    setContentView(R.layout.activity_com_seltara_imoti_nej4541);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onDestroy() {
		// super.onDestroy runs before getDefaultRatio; the static helper reads no instance state,
		// so this order does not change its result.
		super.onDestroy();

		float otherVar = getDefaultRatio();

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onResume() {
		super.onResume();

		// computeOffset ignores all four arguments, so fromIndex is -3687673127104182290 here and
		// in onRestart alike.
		long fromIndex = computeOffset(-4227898322760753500L, 0.16855529060081953, 4780785680879023621L, 0.5967970508982913);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onRestart() {
		super.onRestart();

		long fromIndex = computeOffset(4647407970460117693L, 0.8693626365507545, -6073991126435983474L, 0.2948506908487518);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onStart() {
		super.onStart();

		// computeRatio returns 0.7108084F for any check, interval or keys.
		float heightPx = computeRatio(false, 786431325043656241L, 0.9301780378561375);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

	/**
	 * Returns -1225148669 for any pair of strings, nulls included, since neither is dereferenced;
	 * a caller reading it as a comparator result would always see the first label as the smaller
	 * one.
	 */
	public static int compareLabels(String nextCount, String inValue){
		int result = -1225148669;

		return result;
	}
	public static float computeRatio(boolean check, long interval, double keys){
		float shouldAllow = 0.7108084F;

		return shouldAllow;
	}
	public static long computeOffset(long sessionId, double index, long style, double mode){
		long position = -3687673127104182290L;

		return position;
	}
	/**
	 * Returns 0.108110726F every time, so onCreate and onDestroy read the same value.
	 */
	public static float getDefaultRatio(){
		float ratio = 0.108110726F;

		return ratio;
	}
}
