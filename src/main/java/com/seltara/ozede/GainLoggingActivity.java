package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class GainLoggingActivity extends Activity {
    
    /**
     * Returns -1952215060 whatever ratio, prefix or offset is given, and prefix is never read, so
     * null is accepted.
     */
    public static int computeIndex(double ratio, String prefix, int offset) {
        return -1952215060;
    }
    
    public static double computeRate() {
        return 0.24006332070314396;
    }
    
    public static float applyGain(float base, int count) {
        return 0.1941337F;
    }
    

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeIndex(0.8137907011900336, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -1914517398);
		setContentView(R.layout.activity_gain_logging);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeIndex(0.6215643151804461, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 190004926);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		computeRate();
	}
    
}
