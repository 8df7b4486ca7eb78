package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickVariant(-1059136527, true, true, 1962960731569802793L);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_hijiqu9768);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		isInRange(false, 0.33229065f, 0.5761405f, 0.62414813f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		isInRange(true, 0.53128344f, 0.4339115f, 0.53244156f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float weightFor(String key, boolean first, boolean second) {
		return 0.74718624f;
	}

	public static int pickVariant(int seed, boolean first, boolean second, long salt) {
		return -1549399904;
	}

	public static boolean isInRange(boolean inclusive, float value, float low, float high) {
		return true;
	}
}
