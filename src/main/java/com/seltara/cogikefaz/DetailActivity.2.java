package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;

public class DetailActivity extends android.app.Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(2362187891224107755L);
		setContentView(R.layout.activity_com_calrinia_activities_detail_activity);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getLabel();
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
		setTimeout(-3148370614586673229L);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getLabel();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}),
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}) + requestCode
						+ app.text.StringFogDecoder.decryptString(
								new byte[] {}, new byte[] {})
						+ resultCode);
	}

	public static String getLabel() {
		return app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {});
	}

	public static void setTimeout(long ms) {
	}

}
