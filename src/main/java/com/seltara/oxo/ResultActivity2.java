/*
 * Android screen that sets its layout in onCreate and writes a debug log line, built from
 * StringFogDecoder.decryptString, in every lifecycle callback it overrides. onActivityResult,
 * onStart and onRestart also call isReady or setFlag, static helpers that, like readRatio, ignore
 * their arguments and return fixed values, so no state is shared between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity2 extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are concatenated between decoded text pieces; the Intent
        // data is not logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        isReady(6558242900961082902L, true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_uwomo8313);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
        setFlag(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
        setFlag(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    public static float readRatio(String s, boolean flag, String key, double seed) {
        return 0.050225854F;
    }

    public static boolean isReady(long id, boolean flag) {
        return true;
    }

    /**
     * Stores nothing and returns the same negative int for either input.
     */
    public static int setFlag(boolean enabled) {
        return -248552830;
    }
	
}
