package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is inflated before validateInput runs.
		setContentView(R.layout.activity_com_sample_screens_settings);
		{
            validateInput(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        {
            buildLabel();
        }
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * After the activity is stopped, Android calls onRestart and then onStart. On a return to this
     * screen, applySetting therefore runs twice, first with -1652735261 and then with 170284430.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        applySetting(-1652735261, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applySetting(170284430, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any text, so onCreate's check can never fail.
     */
    public static boolean validateInput(String text) {
        return true;
    }

    /**
     * Returns a newly decoded string, which onDestroy discards.
     */
    public static String buildLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -838946293 whatever mode and value are passed.
     */
    public static int applySetting(int mode, String value) {
        return -838946293;
    }
}
