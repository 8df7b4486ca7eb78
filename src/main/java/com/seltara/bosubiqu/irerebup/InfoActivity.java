/*
 * An Android activity that sets its layout in onCreate. On create, start and pause it passes a
 * decoded string to measureText and then writes a Log.d entry whose tag and message come from
 * StringFogDecoder.decryptString. The four static helpers each return a fixed constant whatever
 * their arguments, and measureText's result is discarded. onActivityResult only logs, adding
 * requestCode and resultCode to its message.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {


    
    public static double getRatio() {
        return 0.14736146203212552;
    }
    
    /**
     * The text argument is never read, so an empty or null string gives the same
     * 0.3479764274016057.
     */
    public static double measureText(String text) {
        return 0.3479764274016057;
    }
    
    public static float getDensity(int height) {
        return 0.8079008f;
    }
    
    public static double computeOffset(double minX, float maxX, boolean velocityEnabled, double acceleration) {
        return 0.1434676585812753;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set right after super.onCreate, before the helper and log calls.
		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_izohepoluy871);
        measureText(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

        @Override
	public void onPause() {
		super.onPause();
        measureText(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        // requestCode and resultCode are concatenated as decimal text between and after the two
        // decoded strings.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
	}

    @Override
	public void onStart() {
		super.onStart();
        measureText(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

}
