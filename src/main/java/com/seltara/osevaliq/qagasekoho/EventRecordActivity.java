/*
 * Calls computeDelay with fixed arguments in onCreate, onRestart, onDestroy and onActivityResult,
 * discards the long it returns, and writes a debug log line in each callback. Every static helper
 * here returns a literal whatever its arguments, so the lifecycle calls share no state. In
 * onCreate, computeDelay runs before the layout is set, and the order makes no difference because
 * the helper touches no views.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EventRecordActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(0.8491060092072278, false, 0.3719307821868073);
		// The message joins decoded pieces with requestCode and resultCode, giving the request
		// code first and the result code second, and the Intent data is not read.
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.0776272735249176, false, 0.5630587479278026);
		setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_qapoq436);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeDelay(0.9483014629341284, true, 0.44622522546096455);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(0.07676303259467432, true, 0.5972974496485717);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * getLabel returns the result of decoding two empty byte arrays, the same call used for every
	 * tag and message in this file.
	 */
	public static String getLabel() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }
	/**
	 * shouldRetry returns false for any attempt, success or fallback value, so a caller branching
	 * on it always takes the same path.
	 */
	public static boolean shouldRetry(int attempt, boolean success, boolean fallback) { return false; }
	public static double getRatio(long target) { return 0.07232961370641999; }
	/**
	 * computeDelay ignores base, flag and factor, so for example (0.8491060092072278, false,
	 * 0.3719307821868073) and (0.9483014629341284, true, 0.44622522546096455) both give
	 * -2755697282892499232L.
	 */
	public static long computeDelay(double base, boolean flag, double factor) { return -2755697282892499232L; }

}
