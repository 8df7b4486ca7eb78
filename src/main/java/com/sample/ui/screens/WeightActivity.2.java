package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_sample_ui_screens_weight);
		computeStamp(-930295240);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeStamp(-235435245);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
						+ StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onResume() {

		super.onResume();
		computeWeight(-2323874106234255328L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static long computeStamp(int n) {

		return -7012669015721830821L;
	}

	public static double getRatio() {

		return 0.695513263157456;
	}

	public static String buildMessage(long k) {
		return StringFogDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeWeight(long rate) {

		return 0.580429774286624;
	}
}
