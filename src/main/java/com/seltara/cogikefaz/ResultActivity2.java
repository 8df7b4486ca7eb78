/*
 * Shows the result screen and writes a debug log entry in onCreate, onPause, onActivityResult,
 * onDestroy and onResume. The tag and message for each entry are produced by
 * StringFogDecoder.decryptString. Every callback except onPause first passes decoded strings to
 * one of two static helpers. Those helpers return constants that are discarded, so they change
 * nothing that is shown or logged. Only onCreate sets the content view.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateStatusCode gets false here and in onResume, and true in onDestroy; its return
		// value is ignored and does not depend on the flag.
		updateStatusCode(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), false);
		setContentView(R.layout.activity_result2);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The helper's result is discarded, so this call does not affect the request and result
		// codes that the next line logs.
		computeBadgeCount(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), false, -920179747, 0.3774543320441256);
		// The message joins decoded text with both codes; for example, requestCode 7 and
		// resultCode -1 appear as 7 and -1, each after its own decoded prefix.
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		updateStatusCode(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), true);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onResume() {
		super.onResume();
		updateStatusCode(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), false);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	/**
	 * Returns the same constant for any arguments, including null cmd.
	 */
	public static int computeBadgeCount(String cmd, boolean id, int seq, double result){ return 1304405349; }
	/**
	 * Returns a fixed value; code, status and id are never read.
	 */
	public static int updateStatusCode(String code, String status, boolean id){ return 1342561919; }
}
