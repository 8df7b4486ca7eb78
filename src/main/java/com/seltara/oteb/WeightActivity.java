/*
 * Android screen that sets one layout in onCreate and then replaces it with activity_weight. It
 * logs debug lines through StringDecoder and StringFogDecoder from each lifecycle callback and
 * from onActivityResult, always after the superclass call. The static helpers return fixed values
 * or a decoded string, except setOpacity, which does nothing. The opacity values passed in onStart
 * and onPause therefore alter no view, and no state carries across callbacks.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class WeightActivity extends Activity {
    /**
     * Returns true for any seedF and flag, so the calls in onResume and onActivityResult both get
     * true.
     */
    public static boolean shouldRetry(double seedF, boolean flag) {
        return true;
    }

    public static double getThreshold() {
        return 0.4215716902923544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.activity_com_seltara_oteb_aqeveb7514);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeWeight(1889506950, false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This second setContentView replaces aqeveb7514, so activity_weight is the layout shown
        // once onCreate finishes.
        setContentView(R.layout.activity_weight);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getThreshold();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setOpacity(0.55649745F);
    }

    @Override
    public void onResume() {
        super.onResume();

        shouldRetry(0.3163011265625647, false);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getThreshold();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode by string concatenation.
        // A request code of 1 and a result code of 0 appear as their decimal text between the
        // decoded pieces.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        shouldRetry(0.8991550530329495, false);
        buildLabel(true, true, false, 0.6108175F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Same call as in onCreate apart from the base value; computeWeight ignores it and returns
		// 0.6180971323004965 both times.
		computeWeight(1867770321, false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setOpacity(0.46598023F);
	}

	// Arguments are ignored; always returns the same value.
	public static double computeWeight(int base, boolean even, boolean large, String tag) {
		return 0.6180971323004965;
	}

	/**
	 * The result comes only from StringFogDecoder; visible, interactive, collapsed and alpha are
	 * not read.
	 */
	public static String buildLabel(boolean visible, boolean interactive, boolean collapsed, float alpha) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	/**
	 * Empty body, so the 0.55649745F alpha from onStart and the 0.46598023F alpha from onPause are
	 * dropped.
	 */
	public static void setOpacity(float alpha) {
	}
}
