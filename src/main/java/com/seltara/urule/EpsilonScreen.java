/*
 * Android activity that calls checkEnabled in onCreate (before setContentView), in onResume (after
 * its log) and in onDestroy (before its log), and writes a debug log entry with decrypted tag and
 * text in each of these callbacks. checkEnabled keeps no state, so these calls do not affect one
 * another.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EpsilonScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.6951336608781792, 721192446);
        setContentView(R.layout.activity_com_seltara_urule_elikecome608);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

	/**
	 * Always returns true; secret, alphabet and position have no bearing on the result.
	 */
	public static boolean checkEnabled(boolean secret, double alphabet, int position) {
		return true;
	}
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, and its return value is dropped.
        checkEnabled(true, 0.5015589222002964, -14088183);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkEnabled(false, 0.8204186753344622, 1455988801);
    }
}
