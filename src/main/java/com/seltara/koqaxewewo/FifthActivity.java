/*
 * Activity whose lifecycle callbacks call prepare, validateInput and buildMessage with literal
 * arguments, then write debug log entries. The log tags and messages come from two decoders,
 * StringFogDecoder and StringDecoder. onCreate sets two layouts in turn, so the second one is what
 * stays on screen. validateInput always returns false and prepare has an empty body, so no
 * callback branches on their outcome. onActivityResult also logs the request and result codes.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;
import app.gl.binding.StringDecoder;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare runs before any layout is set, but its body is empty, so this order has no
        // effect on the view.
        prepare(1850963785, 0.46621817f, 9046101759513967109L, 3770263323200431595L);
        setContentView(R.layout.activity_com_sample_activities_fifth_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        float factor = 0.9443807f;
        int limit = 614227926;
        double value = 0.03974648086989896d;
        // valid is false for these inputs and for any others, because validateInput ignores value,
        // factor and limit.
        boolean valid = validateInput (
        value,
        factor,
        limit);
        // This call replaces the hierarchy inflated by the first setContentView, so only this
        // layout is shown after onCreate returns.
        setContentView(R.layout.activity_com_seltara_koqaxewewo_yixicenih2763);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a string from StringFogDecoder, and none of the four parameters affect the result.
     */
    public static String buildMessage(int i, long j, float f, String str) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        prepare(2039662156, 0.9822246f, 8743843647945543470L, 4022188936690929926L);
        double value = (double) 0.27865186423238464d;
        float factor = 0.05785209f;
        int limit = -1835130387;
        // Here the boolean result is not kept, unlike in onCreate, onDestroy and onActivityResult;
        // it would be false either way.
        validateInput (
        value,
        factor,
        limit);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static void prepare(int i, float f, long j, long j2) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // The returned string is neither stored nor logged; the log line after it uses its own
        // decoded tag and message.
        buildMessage(-340964019, -8845211947847719115L, 0.75156826f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		float  factor = 0.24749643f;
		int limit = 244322499;
		double value = 0.23369395211404442d;
		boolean  valid = validateInput (
				value,
				factor,
				limit);
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		float factor = 0.6895005f;
		int limit = 582215754;
		double value = 0.45402045216445985d;
		boolean valid = validateInput (
				value, 
				factor,
				limit);
		// The message is built by concatenation: decoded prefix, requestCode, decoded separator,
		// then resultCode. The ints are turned into text, so requestCode 7 and resultCode -1
		// appear as "7" and "-1".
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + 
				requestCode + 
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + 
				resultCode);
	}
	
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	/**
	 * Returns false for every value, factor and limit, including NaN or negative numbers.
	 */
	public static boolean validateInput(double value, 
			float factor, int limit) {
		boolean valid = false;
		return valid;
	}
}
