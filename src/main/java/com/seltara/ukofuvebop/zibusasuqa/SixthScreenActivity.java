/*
 * Android screen that sets its layout in onCreate and calls quantize overloads in create, pause
 * and destroy, each followed or preceded by a debug log line. Every overload returns a fixed
 * number regardless of its parameters, and the callbacks discard it, so no state carries between
 * callbacks.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_odiyozasi1822);
		quantize();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		// Two float literals select the (float, float) overload returning a constant long.
		quantize(0.056704044F, 0.5999429F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		// Unlike the other callbacks, here the log line is written before the call.
		quantize(0.32733613F, 0.13779974F);
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	public static long quantize(float first, float second) {
        return 7714378330698300977L;
    }

	/**
	 * Returns one constant for any count, value and factor.
	 */
	public static long quantize(int count, long value, float factor) {
        return -7055125796130240202L;
    }

	/**
	 * Fixed int; onCreate ignores it.
	 */
	public static int quantize() {
        return 1931796757;
    }
}
