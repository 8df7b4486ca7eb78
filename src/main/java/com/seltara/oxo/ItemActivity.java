/*
 * Android screen that shows its layout on creation and, in each lifecycle callback it overrides,
 * calls one of its own fixed-value static helpers and writes a debug log line whose tag and text
 * come from StringFogDecoder.decryptString. The helpers ignore their inputs, so no state is kept
 * between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemActivity extends Activity {
    /**
     * Returns true whatever id is passed.
     */
    public static boolean isActive(long id) {
        return true;
    }

    public static double getFactor() {
        return 0.6026419833362212;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        // The request and result codes are spliced between decoded text pieces, so codes 5 and -1
        // appear in that order; the returned Intent is not logged.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_vehihot8365);
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
        getFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
        isActive(1637653244192075108L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
}
