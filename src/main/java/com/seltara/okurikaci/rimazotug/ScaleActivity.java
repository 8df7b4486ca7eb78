/*
 * Activity that calls setContentView twice in onCreate, with a different layout each time, so the
 * second layout replaces the first and is the one shown. Its callbacks use both
 * StringFogDecoder.decrypt and decryptString to build log text and string arguments. They also
 * call scale, delay and ratio helpers that ignore their arguments and return constants.
 * onActivityResult and onRestart both go through computeScale, and onDestroy ends with adjustRatio
 * after its two log lines.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScaleFactor runs before any layout exists. It returns true for every input, and the
        // result is not used.
        applyScaleFactor(0.7968718F);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_juze367);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // initWindow receives a string decoded with decryptString rather than decrypt. It returns
        // true without reading any of its arguments.
        initWindow(6853917669500538461l, StringFogDecoder.decryptString(new byte[]{},new byte[]{}), 0.6471146f);
        // This second call replaces the view tree inflated above, so after this point findViewById
        // can no longer reach views from the first layout.
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_pugav3620);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        applyScaleFactor(0.9230856F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        applyDelay(-3320106682810865548L, 0.90502995F);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyDelay(3170160236766460623L, 0.62619525F);
        Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        adjustRatio(0.05659771997079177, 0.11214805f, false);
    }

    public static boolean applyScaleFactor(float n) {
        return true;
    }

    /**
     * The long literal is widened to double on return. The result is therefore the nearest double
     * to that value, not the exact integer. All four arguments are ignored.
     */
    public static double computeRatio(double ratio, double factor, long denom, long base) {
        return 7812871838627997222L;
    }

    /**
     * Returns one fixed long whatever delay and epsilon are, and both onPause and onDestroy
     * discard it.
     */
    public static long applyDelay(long delay, float epsilon) {
        return 6004136827843450717L;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode,resultCode,data);
		computeScale(false, 653924983925652742l, 0.8073427504123294, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		// The message is joined in this order: decoded text, requestCode, more decoded text,
		// resultCode.
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		computeScale(true, 8617281259912642552l, 0.6007169655888894, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static boolean initWindow(long l,String s,float f) {
		return true;

	}

	public static float computeScale(boolean b,long l,double d,String s) {
		return 0.5250236f;

	}

	/**
	 * Never called within this class, and it returns true for every combination of inputs.
	 */
	public static boolean checkThreshold(boolean b,String s,boolean second,double d) {
		return true;

	}

	/**
	 * Returns a fixed long without reading s, so no parsing takes place and no
	 * NumberFormatException can come from this method.
	 */
	public static long parseValue(String s) {
		return 3774827995467572969l;

	}

	public static double adjustRatio(double d,float f,boolean b) {
		return 0.9507584062054989;

	}
}
