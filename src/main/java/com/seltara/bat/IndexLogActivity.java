/*
 * Logs from the create, restart, resume and activity-result callbacks of a screen, calling the
 * static computeIndex before each log line. computeIndex returns a fixed number and touches no
 * state, so these calls change nothing between callbacks. Every log tag and message comes from
 * StringFogDecoder.decryptString.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class IndexLogActivity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		// Android requires the super call in each lifecycle override and throws an exception if it
		// is skipped.
		super.onCreate( savedInstanceState);
		computeIndex(0.082689404f, false, 0.9361904151867354, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView( R.layout. activity_com_seltara_bat_anok9520);	
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart(){
		super.onRestart();
		computeIndex(0.22991812f, false, 0.05060916036428664, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume(){
	    super.onResume();
	    computeIndex(0.4645174f, false, 0.23923830640366306,  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),  StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult( int request, int result, Intent data) {
		super.onActivityResult( request, result, data);
		computeIndex(0.186988f, false, 0.19139084132991058, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		// The message is a decoded prefix, then the request code, a decoded separator and the
		// result code; request 7 with result -1 (RESULT_OK) puts "7" and then "-1" into the text.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + request + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + result);
	}

	/**
	 * Returns -2068196999 whatever the four arguments are.
	 */
	public static int computeIndex( float scale, boolean enabled, double ratio, String label){
        return -2068196999;
	}
}
