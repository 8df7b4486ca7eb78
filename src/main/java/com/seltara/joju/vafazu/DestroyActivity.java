/*
 * Defines an Activity whose lifecycle callbacks each call at least one static helper with literal
 * arguments and then write debug log lines whose tag and text come from
 * StringDecoder.decryptString. onCreate sets two layouts in turn, so
 * activity_com_placeholder_ui_screens_destroyactivity, set last, is what the screen shows. The
 * helpers keep no state and return fixed values or decoded text whatever their arguments, so the
 * order of calls changes only the order of the log output.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import android.view.View;

public class DestroyActivity extends Activity {

	/**
	 * Returns true for every argument combination, because none of the four parameters is read.
	 */
	public static boolean checkThreshold(int t, float id, double source, long text){
		return true;
	}

	/**
	 * Returns the same double constant whatever ratio, width and id are.
	 */
	public static double computeAverage(long ratio, int width, String id){
		return 0.2895746210667193;
	}

	public static void resetFlags(boolean flag, int size){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is missing, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		computeAverage(-3555983891219867365L,  707199326, StringDecoder.decryptString(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_seltara_joju_vafazu_kumu5311);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
		// Replaces the view hierarchy set two lines above, so views from the first layout are no
		// longer attached to the window.
		setContentView(R.layout.activity_com_placeholder_ui_screens_destroyactivity);
		formatValues(-643523497122241500L, 0.92377603f, 0.319454996336453, 0.55928344f);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		checkThreshold( -1786725716, 0.7938436F, 0.8419135205431219, -7829687053298062058L);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkThreshold(1346317696, 0.09798539F, 0.30699746666231154, -2580634338072306125L);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
		isReady(true);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
		StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    /**
     * T is inferred from the assignment target, so callers write no cast; if the view has a
     * different type, a ClassCastException is thrown where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatPair(0.87903005f, 2881981132703366676L);
        // The message is decoded text, then the request code, more decoded text, then the result
        // code, so requestCode 3 with resultCode -1 appends 3 and later -1.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                new StringBuilder(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(requestCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(resultCode).toString());
    }

    /**
     * Ignores all four arguments and returns whatever decryptString yields for two empty arrays.
     */
    public static String formatValues(long value, float scale, double ratio, float weight) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatPair(float scale, long value) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void setCount(int count) {
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }
}
