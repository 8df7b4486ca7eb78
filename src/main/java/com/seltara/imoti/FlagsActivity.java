/*
 * Runs an activity that calls saveSetting with a fixed code and a StringDecoder string before
 * inflating its layout, logs a debug line on create, destroy and restart, and calls applyFlags on
 * restart. saveSetting and applyFlags have empty bodies, and validate, scaleValue and checkRange
 * each return a fixed value whatever their arguments.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		saveSetting(-47897624, StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);

	    setContentView(R.layout.activity_com_seltara_imoti_necok4539);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


    @Override
    public void onRestart() {
		super.onRestart();

		// onRestart fires only when the activity returns from the stopped state, not on first
		// launch, so applyFlags never runs on the first start.
		applyFlags(0.5060161632379537, false, false, false);

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


		/**
		 * Returns true for any code and expected value.
		 */
		public static boolean validate(int code, boolean expected){
			boolean valid = true;

			return valid;
		}
		/**
		 * Returns 0.377618763768403 whether enabled is true or false and for any base.
		 */
		public static double scaleValue(double base, boolean enabled){
			double result = 0.377618763768403;

			return result;
		}
			public static void saveSetting(int input, String tag, boolean thumbUrl){

			}

		/**
		 * Returns true for any controller, pin or accessory, including a null accessory, since it
		 * is never dereferenced.
		 */
		public static boolean checkRange(int controller, int pin, String accessory){
			boolean conn = true;

			return conn;
		}


	public static void applyFlags(double base, boolean scale, boolean shift, boolean enabled){

	}

}
