/*
 * An activity that inflates activity_rate and writes a debug log line in onCreate, onResume,
 * onPause and onActivityResult. Each of these callbacks first calls one static helper with literal
 * arguments and then logs. The helpers either return fixed constants or have empty bodies, and
 * none of them reads its inputs. As a result, every computed value is discarded and nothing is
 * stored or limited.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of calculateRate is dropped before the layout is set.
		calculateRate(0.7653821F, 0.5417277F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_rate);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns the same double for any v, v1 and s, including a null s, because none of them is
	 * read.
	 */
	public static double calculateRate(float v, float v1, String s) {
		return 0.6963749932540999;
	}

	/**
	 * The body is empty, so the two strings from onPause are ignored.
	 */
	public static void saveRecord(String s, String s1) {
	}

	/**
	 * Returns a constant float for any v; for example, onResume passes 0.954… and still gets
	 * 0.17174065F.
	 */
	public static float toScore(double v) {
		return 0.17174065F;
	}

	/**
	 * Returns a fixed double for any s, and nothing in this class calls it.
	 */
	public static double parseValue(String s) {
		return 0.1370214468357014;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateRate(0.7458744F, 0.79476196F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	/**
	 * The body is empty, b, v and l go unused, and nothing in this class calls it.
	 */
	public static void applyLimit(boolean b, double v, long l) {
	}

	@Override
	public void onPause() {
		super.onPause();
		saveRecord(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		toScore(0.9541200514336731);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

}
