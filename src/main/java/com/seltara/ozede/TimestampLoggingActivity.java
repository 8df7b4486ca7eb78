package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampLoggingActivity extends Activity {
    
    public static boolean setup(String mode, float intensity, int seed, long label) {
        return false;
    }
    
    public static boolean cleanup() {
        return true;
    }
    
    public static float computeFactor(long length) {
        return 0.49654102F;
    }
    
    public static float computeBias() {
        return 0.6921693F;
    }
    
    /**
     * Returns a fixed negative long rather than a clock reading, so successive calls give equal
     * values.
     */
    public static long getTimestamp() {
        return -4357113732457308812L;
    }
    

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setup(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.49327928F, -2012206812, -5593856483300598198L);
		setContentView(R.layout.activity_timestamp_logging);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		cleanup();
	}

	@Override
	public void onStart() {
		super.onStart();
		getTimestamp();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
    
}
