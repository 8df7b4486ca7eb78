/*
 * Activity whose onCreate calls loadLabel, sets activity_main, logs, calls scaleFactor, then sets
 * a second layout and logs again. The other callbacks log on restart, destroy, pause and results,
 * and they call prepareState, scaleValue, updateState or adjustValue with fixed arguments. Every
 * static helper returns a constant or a decoded string whatever it is passed, and the callers
 * discard the return values, so the helpers add calls but keep no state.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleFactor(0.61297345f, true,true,2113514943);
        // setContentView replaces the whole content view, so this second layout is what the
        // activity shows once onCreate returns, and the views from activity_main are no longer
        // attached.
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_poye972);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static double scaleValue(long start, double factor, long end) {
        return 0.4803872885641214d;
    }

    public static void prepareState() {
    }

    public static int computeLevel(double value) {
        return -1003644597;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        scaleValue(-1670034159160338357L, 0.4314595756179248d, 3850802280946088472L);
    }

    public static String loadLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
		adjustValue(457074979, -3487958057413831345l, -816591675, 0.8291586f);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// The decoded string is computed before updateState is entered, because Java evaluates
		// arguments first; updateState returns false whatever it receives.
		updateState(-1536527720, true,StringFogDecoder.decryptString(new byte[]{},new byte[]{}),false);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns 0.35336488f for any f, a, b and type.
	 */
	public static float scaleFactor(float f,boolean a,boolean b,int type) {
		return 0.35336488f;

	}

	public static int adjustValue(int i,long l,int second,float f) {
		return -240418407;

	}

	public static boolean updateState(int i,boolean a,String s,boolean b) {
		return false;

	}
}
