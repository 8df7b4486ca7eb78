package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_inobone10029);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		logSample(-9122772028618157620L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 2327294341325172114L);
	}

	@Override
	public void onPause() {
		super.onPause();
		logSample(-68233647620056656L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1101826475159256038L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double logSample(long thisSamplevel, String threshold, long argument) {
		return 0.4805537600688833;
	}

	public static float measureDelta(double thisSamplevel, float thatSamplevel, String threshold) {
		return 0.08840996F;
	}

	public static int hashPair(String first, String second) {
		return -643910396;
	}

}
