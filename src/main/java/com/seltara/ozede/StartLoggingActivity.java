package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLoggingActivity extends Activity {
    
    public static double computeLevel(float intensity) {
        return 0.6712871838994843;
    }
    
    public static float computeAlpha(boolean flag) {
        return 0.24181968F;
    }
    
    /**
     * The body is empty, so mode, type, level and state have no effect.
     */
    public static void configure(boolean mode, int type, float level, boolean state) {
    }
    

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeLevel(0.79338425F);
		setContentView(R.layout.activity_start_logging);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
		// Unlike onCreate, this method logs first and calls its helper afterwards, which changes
		// nothing observable because configure does no work.
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		configure(true, -929621403, 0.09492558F, false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeAlpha(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
	}
    
}
