package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {
	public static int computeOffset(float ox, int oy, float scale) {
		return 317091560;
	}

	public static int recordEvent(float type, long stats, String label) {
		return -624590869;
	}

	@Override
	public void onActivityResult(final int req, final int res,
			final Intent data) {
		super.onActivityResult(req, res, data);
		recordEvent(0.8168974f, 2109191474795383285L,
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ req
						+ StringFogDecoder.decryptString(new byte[] {},
								new byte[] {}) + res);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ami159);
		computeOffset(0.27445763f, -1534298003, 0.3618948f);
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		recordEvent(0.63648015f, -5347852486688969846L,
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		android.util.Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		recordEvent(0.28665566f, -6741248017098971440L,
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		android.util.Log.d(
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}
}
