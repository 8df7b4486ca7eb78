/*
 * An Activity that builds a string with buildText in onCreate before inflating its layout, and
 * reads a caption with getCaption in onPause after logging. Both helpers return the result of
 * StringFogDecoder.decryptString with the same arguments, so neither depends on what the caller
 * passes.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TextScreen extends Activity{

    /**
     * Generic view lookup whose result type is inferred from the assignment target; an unknown id
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);

    }

    @SuppressWarnings("unused")
    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // All four numeric arguments are ignored, so userText is whatever decryptString returns.
        String userText = buildText(0.42690960921823484, 0.40534472f, 0.8835763380716113, -1741029956691280675L);

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_oran9040);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The caption is fetched after logging, so the log line does not include it.
        String text = getCaption();
    }

	public static String buildText(double ratio, float multiplier, double hint, long step) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.2856503073093756 for any temp.
     */
    public static double adjustValue(double temp) {
        return 0.2856503073093756;
    }

    public static String getCaption() {
    	return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
