/*
 * Runs an activity that sets its layout and logs on create, then calls nextDelay; logs the request
 * and result codes when a launched activity returns; and calls isReady on start, restart and
 * pause. isReady returns true and nextDelay returns 2862695757465150069 for any inputs, so nothing
 * in the callbacks varies with the values passed. buildLabel returns one StringDecoder string and
 * reads neither long.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	    setContentView(R.layout.activity_com_seltara_imoti_namavu455);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		long threshold = nextDelay(-2776633146163452455L, 6008701691972724648L, 0.003850162F);

    }

	/**
	 *	Handle onActivityResult callback.
	 */
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message is built by concatenation: the first decoded text, then requestCode, then
		// the second decoded text, then resultCode. Request 7 with RESULT_OK therefore ends as the
		// second text followed by -1. data may be null when the called activity set no result
		// intent, but it is only passed to super here.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

		// isReady returns true whatever the codes are, so flag does not reflect requestCode or
		// resultCode.
		boolean flag = isReady(1961879792, 7860480729127263703L, 0.9856322903241314, 0.7412009F);

    }
    @Override
    public void onPause() {
		super.onPause();

		boolean ready = isReady(558319574, 5114779413103349784L, 0.3520520417003806, 0.45290363F);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onRestart() {
		super.onRestart();

		boolean ready = isReady(1409023189, 7490656548631543362L, 0.36253215184643894, 0.55531037F);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onStart() {
		super.onStart();

		boolean ready = isReady(1345258008, -8858936556691099262L, 0.13806592710504695, 0.81205916F);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

	/**
	 * None of the four parameters are read, so the result is true for every call.
	 */
	public static boolean isReady(int sessionId, long startTime, double userId, float version){
		boolean result = true;

		return result;
	}

	/**
	 * Returns 2862695757465150069 for any number, input or value; no delay is derived from them.
	 */
	public static long nextDelay(long number, long input, float value){
		long resp = 2862695757465150069L;

		return resp;
	}
		public static String buildLabel(long increment, long lvlParam){
			return (StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		}

}
