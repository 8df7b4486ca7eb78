/*
 * Activity that in each lifecycle callback calls one static helper with fixed literals and decoded
 * strings, then logs a decoded debug line. checkValue yields false and scaleValue, computeIndex
 * and calculateRate each return one constant, none reading their inputs. onActivityResult also
 * logs the request and result codes it receives.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;
import app.gl.binding.StringDecoder;

public class ValueActivity extends Activity {
    /**
     * Returns false for any input, expected value, label or threshold, so no comparison takes
     * place.
     */
    public static boolean checkValue(String input, float expected, String label, double threshold) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9313853F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6195786812173824);
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_jegupow1525);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Replaces the jegupow1525 layout set two lines above; xap2638 is what stays on screen
        // after onCreate.
        setContentView(R.layout.activity_com_seltara_ganocabava_ohawiqazok_xap2638);
        ValueActivity.scaleValue(0.5157568137142119,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5264352F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1071589510313532);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkValue(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46634185F, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1565225156230997);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


	/**
	 * Generic findViewById wrapper; a view type that doesn't match the id's view throws
	 * ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		ValueActivity.scaleValue(0.3851997901205475,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		ValueActivity.computeIndex(0.29680685758324477,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ValueActivity.calculateRate(0.9507027753529343d);
		// requestCode and resultCode are concatenated as decimal text between decoded pieces of
		// the message.
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	
	
	/**
	 * Ignores both the code and the message and returns 0.30171782f.
	 */
	public static float scaleValue(double code, String message) {
		return 0.30171782f;
	}
	/**
	 * Returns 1397166013 for any x and y.
	 */
	public static int computeIndex(double x,String y){
		return 1397166013; 
	}
	public static double calculateRate(double rate){
		return 0.23778879056448687d; 
	}
}
