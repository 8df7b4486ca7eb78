/*
 * Android activity whose onCreate, onStart, onResume and onRestart each call super first, then
 * pair a debug log entry (tag and text from StringFogDecoder.decrypt) with one of four static
 * helpers. The helpers keep no state and every caller drops their return values, so the order of
 * the calls inside each callback has no effect on any result.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class BetaScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel runs before setContentView, which works only because it reads no views and
        // just returns a decrypted string.
        formatLabel(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0.553117797534446, 1888525690);
        setContentView(R.layout.activity_com_seltara_urule_ekihe5211);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * The result is the output of StringFogDecoder.decrypt alone; data, address and timeout play
	 * no part in it.
	 */
	public static String formatLabel(String data, double address, int timeout) {
		return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}
    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(0.9383966808979103, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                1464380912, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * The body is empty, so the call in onStart does nothing beyond evaluating its two decrypt
	 * arguments.
	 */
	public static void logEvent(double error, String debug, int duration, String url) {
	}
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        scaleValue(0.38742554F);
    }

	/**
	 * Returns 463405535 whatever progress is; onResume drops the value.
	 */
	public static int scaleValue(float progress) {
		return 463405535;
	}
    
    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns 0.8145038767260444 on every call; onRestart discards it.
	 */
	public static double computeFactor() {
		return 0.8145038767260444;
	}
}
