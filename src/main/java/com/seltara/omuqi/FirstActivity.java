/*
 * Activity screen that, when created, calls prepare and then inflates its layout and writes a
 * debug log entry; on each start it calls computeOffset and logs again. All log tags and messages
 * come from StringDecoder. The static helpers ignore their arguments and return fixed values or
 * nothing.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class FirstActivity extends Activity {
	/**
	 * Generic wrapper over findViewById; the type parameter lets a caller assign the result to a
	 * View subtype without a cast.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(8461229707655375587L, 0.23744726F, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_omuqi_yizuvafuya7317);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
        super.onStart();
        computeOffset(5127494598871047016L, 0.8862002802879432);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    public static String describe(boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any input, so it rejects no combination of arguments.
     */
    public static boolean isValid(long v1, double v2, float v3, String v4) {
        return true;
    }

    public static void prepare(long v1, float v2, String v3) {}

    public static int computeOffset(long v1, double v2) { return 86131847; }

    public static int initValue(final String label, final float count) { return -1141113970; }
}
