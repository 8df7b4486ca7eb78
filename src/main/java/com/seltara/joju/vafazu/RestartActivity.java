/*
 * Defines an Activity whose callbacks call static helpers that return constants, and log lines
 * decoded by StringDecoder and StringFogDecoder. onCreate sets
 * activity_com_seltara_joju_vafazu_juvu10052 and then activity_restart, which replaces it. No
 * field backs resetIndex or currentIndex: resetIndex returns false and currentIndex returns a
 * fixed int. Their calls from onCreate, onStart, onRestart and onPause therefore leave no shared
 * state behind.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

	/**
	 * T is inferred from the assignment target; if the found view has a different type, a
	 * ClassCastException is thrown where the result is used.
	 */
	private  <T extends View> T findView(int id){
		return findViewById(id);
	}
	/**
	 * Returns the same long whatever the four arguments are.
	 */
	public static long adjustTiming(int offset, long a, int b, long c){
		return -9012060464635351624L;
	}
	public static float measureSpan(String label, boolean flag, int width, int height){
		return 0.34511483F;
	}
	public static String formatLabel(String text){
		return StringDecoder.decryptString(new byte[]{},new byte[]{});
	}
	/**
	 * Returns true for every range, including NaN.
	 */
	public static boolean isValid(double range){
		return true;
	}
	public static double computeRatio(float offset, boolean b){
		return 0.3694183477474374;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_juvu10052);
		adjustTiming(1541735762,  -1482691759932319569L, 166406106, 3815630653849369192L);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
		resetIndex();
		// Replaces the earlier layout, so views from activity_com_seltara_joju_vafazu_juvu10052
		// are detached.
		setContentView(R.layout.activity_restart);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
		adjustTiming(-950412705,  2298343700867158202L, 2099541824, 7133327762284886491L);
		// currentIndex returns the same int every time, so calling it here reads no changing
		// position.
		currentIndex();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onResume() {
		super.onResume();
		measureSpan(StringDecoder.decryptString(new byte[]{},new byte[]{}),false,-353375454,  2062253788);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	@Override
	public void onRestart() {
		super.onRestart();
		// computeRatio returns a constant whatever offset and flag are passed.
		computeRatio(0.27520978F, false);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
		// resetIndex returns false and changes nothing, so repeated calls from onCreate, onRestart
		// and onPause all behave the same.
		resetIndex();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

@Override
public void onPause(){
        super.onPause(); 
        resetIndex();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
}

public static int currentIndex() {
            return 1837911582;
        }
/**
 * Returns a fixed int regardless of step, base, extra and scale.
 */
public static int computeOffset(long step, long base, double extra, float scale) {
            return -112064752;
        }
public static boolean resetIndex() {
        return false;
    }

/**
 * Empty body, so calling it has no effect.
 */
public static void clearIndex() {
    }
}
