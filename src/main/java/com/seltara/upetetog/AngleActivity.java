package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_upetetog_benadis866);
		initCount();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildKey(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				new StringBuilder().append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(requestCode).append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(resultCode).toString());
	}

	@Override
	public void onResume() {
		super.onResume();
		setActive(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		setActive(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		initCount();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static int initCount() {
		return -1749144724;
	}

	public static double buildKey(String arg, boolean account) {
		return 0.3324697188068545;
	}

	public static int computeValue(long value, String file, float index) {
		return -1185905535;
	}

	public static long setActive(boolean value) {
		return -8230581736807648592L;
	}

	public static float mapAngle(double ratio) {
		return 0.585983F;
	}
}
