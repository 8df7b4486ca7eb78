package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity2 extends Activity {

	/**
	 * The returned view is cast to whatever type the caller assigns it to, and an id missing from
	 * the layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		scaleFactor(0.589558851306893d);
		// The message joins decoded text with requestCode and resultCode. Java turns an int
		// appended to a String into its decimal form, so a resultCode of -1 shows as "-1".
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringFogDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
            // Java evaluates arguments left to right before the call, so both strings are decoded
            // before setHeader runs. setHeader's body is empty.
            setHeader(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -33054879,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
		setContentView(R.layout.activity_com_sample_screens_profile);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        {
            recordTimeout(false, -5383679387669149710L);
        }
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        calcOffset(3225286525412307887L, true, 2171371250512072734L, 7459708559641142893L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.3295982f whatever base, enabled, step and limit are, so the three long constants
     * from onResume do not change the result.
     */
    public static float calcOffset(long base, boolean enabled, long step, long limit) {
        return 3.295982e-1f;
    }

    public static float scaleFactor(double v) {
        return 2.8901285e-1f;
    }

    public static double parseRate(String v) {
        return 0.47398818191494796d;
    }

    /**
     * The body is empty, so onDestroy's call with false and a negative timeout has no effect.
     */
    public static void recordTimeout(boolean enabled, long timeout) {
    }

    public static void setHeader(String key, int value, String header) {
    }
}
