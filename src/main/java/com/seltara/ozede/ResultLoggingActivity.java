package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLoggingActivity extends Activity {
    
    public static double computeScale(double factor, double offset) {
        return 0.5171315606703372;
    }
    
    /**
     * Returns false on every call, since the class has no fields for it to inspect.
     */
    public static boolean checkState() {
        return false;
    }
    

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.activity_result_logging);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		computeScale(0.3555464348456304, 0.46402191912104584);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		checkState();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onPause() {
		// Mirrors onResume: both call checkState and then log, so the log shows each time the
		// screen enters and leaves the foreground.
		super.onPause();
		checkState();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		computeScale(0.014570275225048945, 0.5536420095247712);
		// requestCode and resultCode are appended as decimal numbers between StringFogDecoder
		// pieces, and the returned intent is not read.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
	}
    
}
