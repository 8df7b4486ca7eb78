/*
 * Runs an activity that reads getSessionId before inflating its layout, logs on create, and calls
 * calculateScore on start, pause and restart. getSessionId always returns 7877845079320485560 and
 * calculateScore always returns 1137541959, so the score does not change with the floats or longs
 * passed in. findView wraps findViewById with a generic return type.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Called before setContentView, which is fine because getSessionId uses no views.
		long tmpts = getSessionId();

	    setContentView(R.layout.activity_com_seltara_imoti_nacix8220);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onPause() {
		super.onPause();

		int num = calculateScore(0.96721864F, 0.90309644F, 5317296774873045816L, -4697688668969381258L);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onStart() {
		super.onStart();
		// Unlike onPause and onRestart, onStart logs before it computes the score.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		int num = calculateScore(0.41556948F, 0.75546324F, 8641552998519192562L, 4568535259564332704L);

    }


    @Override
    public void onRestart() {
		super.onRestart();

		int num = calculateScore(0.3536831F, 0.054546118F, 1038595449836069282L, 3787234436953591142L);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

	public static long getSessionId(){
		long resp = 7877845079320485560L;


		return resp;
	}

	/**
	 * increment and offset are never added or multiplied, so no long overflow can occur here; the
	 * result is the fixed int.
	 */
	public static int calculateScore(float number, float value, long increment, long offset){
		int result = 1137541959;

		return result;
	}

    private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
