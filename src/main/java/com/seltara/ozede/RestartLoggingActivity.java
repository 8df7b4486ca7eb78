package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLoggingActivity extends Activity {
    
    /**
     * The id is not read, so every call produces the same label.
     */
    public static String buildLabel(long id) {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    
    public static void initialize(boolean flag, int seed, double scale, long duration) {
    }
    
    public static boolean checkEnabled(boolean mode, long delta, boolean state) {
        return false;
    }
    
    public static double computeOffset(String tag, int retry, boolean force, int level) {
        return 0.7513563088355398;
    }
    

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		initialize(false, -1090364158, 0.7967656276152604, -5357584114574290041L);
		setContentView(R.layout.activity_restart_logging);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), -1820567461, true, 1401562922);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		buildLabel(-5696351286433904580L);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
    
}
