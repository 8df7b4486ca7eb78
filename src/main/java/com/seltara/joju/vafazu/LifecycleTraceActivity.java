/*
 * Shows the activity_lifecycle_trace layout and writes debug log entries in onCreate, onStart,
 * onDestroy and when a started activity returns a result. onCreate and onDestroy call computeRatio
 * before logging, while onStart logs first and calls it afterwards. onActivityResult calls
 * computeScale instead. Every return value of these helpers is dropped.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleTraceActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 7466993377091673116L);
        setContentView(R.layout.activity_lifecycle_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    computeScale(0.7839908F);
	    // The message interleaves decoded text with requestCode and then resultCode.
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onStart() {
	    super.onStart();
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	    computeRatio(true, 1294806416552441808L);
    }
    
    @Override
    public void onDestroy() {
	    super.onDestroy();
	    computeRatio(true, 3455929696166302601L);
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	public static void noteCode(int n) {
	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean checkAccess(boolean prefix, String vehicleModel, int minLength, boolean allowNumbers) {
		return false;
	}

	public static double computeScale(float height) {
		return 0.12308977112868502;
	}

	/**
	 * Returns a constant that depends on neither letter nor hexDigit, so the flag each callback
	 * passes makes no difference.
	 */
	public static double computeRatio(boolean letter, long hexDigit) {
		return 0.2280115647742169;
	}
    
}
