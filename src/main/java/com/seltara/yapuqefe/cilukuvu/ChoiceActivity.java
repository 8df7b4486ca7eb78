/*
 * Shows one screen whose layout is set in onCreate, and writes Log.d lines built from
 * StringFogDecoder.decryptString in onCreate, onPause and onActivityResult. The static helpers
 * hold no state: computeIndex returns the same constant whatever its arguments, and isReady always
 * returns false. The computeIndex calls in onCreate and onPause therefore leave nothing behind
 * except the evaluation of their arguments.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ChoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // The computeIndex result is dropped, but its decryptString argument is still evaluated,
	    // so the decoder runs once here before the layout is set.
	    ChoiceActivity.computeIndex(StringFogDecoder.decryptString(new byte[]{}, 
            new byte[]{}), -1337456298, -645314697, 0.7853721F);
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_ine4027);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }
	@Override
	public void onActivityResult(int requestCode, int resultCode, 
			Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // The message joins decryptString output, requestCode, a second decryptString piece and
	    // resultCode; for example, requestCode 3 with resultCode -1 (Activity.RESULT_OK) puts "3"
	    // and "-1" after the two pieces.
	    Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, 
				new byte[]{}) + resultCode);
    }
	@Override
	public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
	    ChoiceActivity.computeIndex(StringFogDecoder.decryptString(new byte[]{}, 
            new byte[]{}), -436904442, -924706671, 0.10865712F);
	}
	public static void recordMetrics(boolean enabled, long timestamp, double value, double weight) {
	}
	public static void logValue(String tag, float value) {
	}
	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}
	/**
	 * Ignores key, start, end and weight and returns 843959555 on every call.
	 */
	public static int computeIndex(String key, int start, int end, float weight) {
		int index = 843959555;
		return index;
	}
}
