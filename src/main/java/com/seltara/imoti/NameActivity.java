/*
 * An activity that inflates its layout, calls recordEntry on create and pause, calls getName when
 * a started activity returns a result, and logs each of these events through StringFogDecoder.
 * recordEntry has an empty body and getName returns whatever decryptString yields for its
 * arguments, so nothing is kept between callbacks; getWeight and getLimit return fixed numbers.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NameActivity extends Activity {

	/**
	 * T is inferred from the caller's assignment, so a mismatched view type fails with a
	 * ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Called before logging, so the result handler does the lookup first and then records the
		// request and result codes.
		getName();

		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode
						+ StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_seltara_imoti_unune8263);

		// The same flag true is passed here and in onPause; only the double and int differ, and
		// recordEntry ignores all four.
		recordEntry(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.22620579108951266, 1992995377, true);

		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

	}

	@Override
	public void onPause() {
		super.onPause();

		recordEntry(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.2416908642575788, -2134626490, true);

		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

	}

	public static double getWeight() {
		return 0.8157179069601155;
	}

	public static void recordEntry(String is, double situation, int needed, boolean enabled) {
	}

	public static int getLimit(float wonk, long thin) {
		return 77212852;
	}

	public static String getName() {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

}
