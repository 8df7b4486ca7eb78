/*
 * An Android activity that sets its layout in onCreate and, in each callback, calls static helpers
 * and writes Log.d entries with text decoded by StringFogDecoder.decryptString. getScaleFactor and
 * getDelayMillis return fixed constants whatever their input, getTitleText returns a decoded
 * string, and configureWindow has an empty body, so none of these calls changes any state.
 * onActivityResult logs the request and result codes before it calls configureWindow.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {


    /**
     * This generic wrapper around findViewById lets the assignment target decide T without an
     * explicit cast. As with findViewById, it yields null when the id is absent from the current
     * layout. A mismatched target type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id){
		return findViewById(id);
	}
    
    public static double getScaleFactor() {
        return 0.15524554874695917;
    }
    
    public static String getTitleText() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
    
    /**
     * offsetTime is ignored and the same negative long is returned.
     */
    public static long getDelayMillis(long offsetTime) {
        return -6916746100929896700l;
    }
    
    public static void configureWindow(long minSize, float startX, int endX, long textColor) {
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_iyeqa8710);
        // The decoded title is computed and then dropped, so nothing on screen changes.
        getTitleText();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

        @Override
	public void onDestroy() {
		super.onDestroy();
        configureWindow(-9030265507534848188l,0.29730475f,-1890346939,1627302270848309260l);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
        // configureWindow runs after the log line, but its empty body makes the order have no
        // effect on behaviour.
        configureWindow(-7252247759464664775l,0.16553676f,206159869,-5176429634946562457l);
	}

    @Override
	public void onStart() {
		super.onStart();
        getScaleFactor();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

}
