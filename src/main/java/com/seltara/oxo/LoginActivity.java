/*
 * Android screen whose lifecycle overrides each call the superclass first, then pair a call to
 * adjustBrightness with a debug log line built from StringFogDecoder.decryptString; onCreate also
 * sets the layout. adjustBrightness returns a fixed int regardless of its float argument and each
 * result is discarded, so the callbacks share no state.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {
    /**
     * Always returns the same negative constant; value is not read.
     */
    public static int adjustBrightness(float value) {
        return -1137133836;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustBrightness(0.07483661F);
        setContentView(R.layout.activity_com_seltara_oxo_uvo8512);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        adjustBrightness(0.33422798F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adjustBrightness(0.6184369F);
	}

	@Override
	public void onResume() {
		super.onResume();
        adjustBrightness(0.45138633F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
}
