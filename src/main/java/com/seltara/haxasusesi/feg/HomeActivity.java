package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
	public static boolean ensureReady() {
		return true;
	}

	public static int getVersionCode() {
		return 75575456;
	}

	public static void updateCounters(final long UTC, final long draw,
			final boolean stat) {
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ensureReady();
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ajubima6222);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ensureReady();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ensureReady();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ requestCode
						+ StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
						+ resultCode);
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
