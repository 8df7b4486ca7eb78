package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;

public class ResultActivity extends android.app.Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_calrinia_activities_result_activity);
		computeCode(-5079068545585669637L, app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}),
				7519870318323602363L);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
		computeHash(6550459817886759650L, false, 2495988276977135034L,
				0.8343021f);
	}

	@Override
	public void onStart() {
		super.onStart();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float computeAverage(String value, double divisor) {
		return 0.562007f;
	}

	public static int computeCode(long seed, String value, long offset) {
		return -236466274;
	}

	public static int computeHash(long seed, boolean flag, long salt, float factor) {
		return 594802169;
	}

}
