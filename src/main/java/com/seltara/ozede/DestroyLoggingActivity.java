package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLoggingActivity extends Activity {
    
    /**
     * Neither title nor body is read, so every call returns the same int.
     */
    public static int logMessage(String title, String body) {
        return 1211376485;
    }
    
    public static int computeCount(double value) {
        return 1530188832;
    }
    
    public static double computeRatio(int amount) {
        return 0.051193253737727984;
    }
    
    public static double computeWeight(int count, long gain) {
        return 0.6002721512781479;
    }
    
    /**
     * Returns one fixed long whatever rate, value, index or ratio is passed.
     */
    public static long computeDelay(float rate, double value, int index, double ratio) {
        return 7326801086368319087L;
    }
    

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		logMessage(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_destroy_logging);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		// Android requires this super call in onDestroy, and skipping it makes the framework throw
		// SuperNotCalledException.
		super.onDestroy();
		logMessage(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(0.9921473F, 0.8621377477545821, 86987784, 0.5575154974120458);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message joins a StringFogDecoder piece, requestCode, another piece and resultCode,
		// so both codes appear as decimal text. The data intent is not read.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
		logMessage(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}
    
}
