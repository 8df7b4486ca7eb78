package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CheckoutActivity2 extends Activity {

	/**
	 * The generic return lets a caller assign the result without a cast, because T is inferred
	 * from the target. A wrong target type fails with ClassCastException at that assignment, and
	 * an id missing from the layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_sample_screens_checkout);
		getBrightness();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
        {
            computeDuration(0.9424201689850202d);
        }
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
        {
            trackPause(true, 0.9677314598094097d);
        }
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static long loadTotal() {
		return 3119022457054043587L;
    }

    /**
     * The body is empty, so onPause's call with true and about 0.968 changes no state.
     */
    public static void trackPause(boolean enabled, double limit) {}

    /**
     * Returns 9176910484990598966L whatever scale is passed, including onRestart's value of about
     * 0.942.
     */
    public static long computeDuration(double scale) {
		return 9176910484990598966L;
	}

	public static float readFlag(boolean enabled) {
		return 0.13979006f;
    }

	public static float getBrightness() {
		return 9.021759E-3f;
	}
}
