/*
 * Runs an activity that calls logLabel on create and destroy, sets its layout and logs debug
 * lines, and on a returned result logs the request and result codes, then calls calculateTax.
 * logLabel and applyOffsets have empty bodies. computeLevel, adjustRate and calculateTax each
 * return one fixed constant and read none of their parameters.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// logLabel runs before setContentView; because its body is empty, it neither writes to the
		// log nor touches any view.
		logLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

	    setContentView(R.layout.activity_com_seltara_imoti_neq4913);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

	/**
	 *	Handle onActivityResult callback.
	 */
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode follow each decoded piece in the concatenated message. A
		// cancelled result shows resultCode 0 (RESULT_CANCELED), and data may then be null, but it
		// is only handed to super.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

		// calculateTax returns 0.9671950179030024 for any arguments, so num holds that value after
		// every result.
		double num = calculateTax(false, 491947808, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
    @Override
    public void onDestroy() {
		super.onDestroy();

		logLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

    }


	public static void logLabel(String message){

	}
	/**
	 * Returns -796969089 whatever startFrom, flag or click are.
	 */
	public static int computeLevel(long startFrom, boolean flag, double click){
		int userId = -796969089;

		return userId;
	}
	/**
	 * Returns 0.940673473656736 for either pass value and any index.
	 */
	public static double adjustRate(boolean pass, double index){
		double result = 0.940673473656736;

		return result;
	}
		public static void applyOffsets(double x, double y, float input, long multiplier){

		}

	public static double calculateTax(boolean check, int numbers, String param){
		double number =  0.9671950179030024;

		return number;
	}

}
