/*
 * Shows activity_pause and writes decoded debug log lines in onCreate, onPause and onRestart.
 * computeStamp runs in all three callbacks: before the log in onCreate and onRestart, but after it
 * in onPause. It returns 3863480055847576849L and touches no state, so this order does not change
 * any result.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.activity_pause);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		computeStamp();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeStamp();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	public static long computeStamp() {
		return 3863480055847576849L;
	}
}
