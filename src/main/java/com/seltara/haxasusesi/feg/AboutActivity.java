/*
 * An Android screen that, on creation, runs a setup hook, inflates one layout and writes a debug
 * log entry. On pause it logs again and calls a rate helper. Every static helper returns a fixed
 * value or has an empty body, so no state is shared between callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AboutActivity extends Activity {
	public static boolean isMatch(double value, String text, float first, float second) {
		return false;
	}

	public static void initViews() {

	}

	public static long getRowId(int val) {
		return 3192839276733693961L;
	}

	public static double computeRate(String si) {
		return 0.06483705599488399;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initViews runs before setContentView, which works here because its body is empty and
		// touches no views.
		initViews();
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_avuv132);

		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		computeRate(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) {
		// The generic return type lets the assignment target decide the view type, so a caller
		// assigning to a TextView needs no explicit cast.
		return findViewById(id);
	}
}
