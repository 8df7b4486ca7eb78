/*
 * Sets up the activity_create_trace screen and writes debug log entries on creation and when a
 * started activity returns a result. Each callback first calls computeRate and discards its return
 * value, then logs text produced by StringFogDecoder.decryptString.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateTraceActivity extends Activity {

	/**
	 * The return type is inferred from the assignment target, so a mismatched View subclass fails
	 * with ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1319970493, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_create_trace);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    computeRate(-1041298507, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	    // The message is decoded text followed by requestCode, then more decoded text, then
	    // resultCode.
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	/**
	 * Returns the same constant whatever resource and tag are passed.
	 */
	public static double computeRate(int resource, String tag) {
		return 0.933210460707944;
	}

	public static long readCount(boolean forBackupAgent) {
		return -3011393593214596119L;
	}
    
}
