package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;

public class HelpActivity extends android.app.Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounter(0.18760773951809406, 5394658220197135117L,
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_calrinia_activities_help_activity);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		updateCounter(0.5247757900688681, 5923228846457381525L,
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}));
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
		updateCounter(0.9965993915990843, 3362996081129301137L,
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateCounter(0.9581950753527265, 4960075419706824272L,
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}));
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}),
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}) + requestCode
						+ app.text.StringFogDecoder.decryptString(
								new byte[] {}, new byte[] {})
						+ resultCode);
	}

	public static long updateCounter(double rate, long count, String label) {
		return -3973522748343454839L;
	}

}
