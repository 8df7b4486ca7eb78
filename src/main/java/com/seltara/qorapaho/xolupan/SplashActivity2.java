/*
 * An activity that inflates its layout in onCreate and then calls setupTimer. At onActivityResult,
 * onDestroy, onResume and onRestart it pairs a debug log line with a call to logEvent or
 * getRetryCount. The static helpers ignore their arguments and return constants, so no timer is
 * started and no event is stored. The class has no fields, so the callbacks share no state.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SplashActivity2 extends Activity {
    /**
     * Both flag and ratio are ignored; the result is always 5506913095653050834L.
     */
    public static long setupTimer(boolean flag, double ratio){return 5506913095653050834L;}
    public static long computeToken(boolean flag){return 4676548301896910227L;}
    public static int getRetryCount(){return -637914641;}
    /**
     * Returns 0.6948956859830295 for any name and content; it is called with decoded strings from
     * three callbacks.
     */
    public static double logEvent(String name, String content){return 0.6948956859830295;}
    public static int getVersionCode(){return 113252016;}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_kuqu06);
    	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    	// Runs after setContentView, so the layout is already in place when it is called.
    	setupTimer(false, 0.29982393226116355);
    }   
   
	@Override
    public void onDestroy() {
    	super.onDestroy(); 
    	logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    	Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
	
	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
getRetryCount();
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
