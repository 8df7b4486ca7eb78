/*
 * An Android activity whose lifecycle callbacks mix Log.d calls, with tag and message decoded by
 * StringFogDecoder.decryptString, and calls to static helpers that ignore their inputs.
 * calculateRatio, scaleValue, computeCode, measureLoad and getDelay return fixed constants,
 * checkState returns true, and setTracing and showMessage have empty bodies. No helper reads or
 * writes shared state, so the order of these calls within a callback has no effect beyond the
 * order of the log lines. onStart and onDestroy both pass true to setTracing, which leaves nothing
 * changed.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {


    public static float calculateRatio(int count, float startAngle, int offset, float sweepAngle) {
        return 0.6298035f;
    }
    
    /**
     * Returns true for all inputs, including a null state string.
     */
    public static boolean checkState(double base, long limit, String state, float multiplier) {
        return true;
    }
    
    public static float scaleValue(float raw, int unit, boolean formatEnabled, long dynamicRange) {
        return 0.37705547f;
    }
    
    public static int computeCode(double modifier, String formatStr, int origin) {
        return 1203205466;
    }
    
    public static void setTracing(boolean tracingEnabled) {
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // calculateRatio returns 0.6298035f here no matter which count, angles or offset it is
        // given.
        calculateRatio(-1520608566,0.15437496f,-1853378315,0.57492775f);
		setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_iwedicav9666);
        
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		setContentView( R.layout.activity_com_seltara_bosubiqu_irerebup_vubin873);
		Log.d(StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}));
		showMessage(StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}),0.24310885596461473D);
	}

        @Override
	public void onDestroy() {
		super.onDestroy();
        setTracing(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

    @Override
	public void onResume() {
		super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // computeCode returns 1203205466 regardless of its modifier, format string or origin, and
        // the value is not kept.
        computeCode(0.08413535558186269,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),1729872348);
		getDelay();
		Log.d(StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}));
	}

    @Override
	public void onStart() {
		super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setTracing(true);
		measureLoad(0.02134318926754042D,StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
		new byte[]{}));
	}

    /**
     * Only calls through to the superclass and writes one Log.d entry; no helper runs on restart.
     */
    @Override public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * Neither ratio nor label is read; the result is always 0.908742151032636.
     */
    public static double measureLoad(double ratio,String label) {
        return 0.908742151032636D;
    }

    public static void showMessage(String message,double ratio) {

    }

    public static double getDelay() {
        return 0.11560844360190381D;
    }
}
