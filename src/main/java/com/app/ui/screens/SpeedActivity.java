package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_speed);

		Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
		computeSpeed(7563609510370211388L, 0.3653590281581016d, false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeSpeed(105221874979132177L, 0.32409657573114037d, true);
		Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeSpeed(7841947957127933213L, 0.5180506507060895d, false);
		Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		computeSpeed(-5945723255128176489L, 0.5450499746418614d, true);
		Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
	}

	public static float computeSpeed(long time, double distance, boolean enabled) {
		return 0.7427382F;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
