package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MetricsLogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(8687208255865435150L, 0.954099070993927d, 0.06330049f, 0.2470788449360355d);
		setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_hesijewayi7225);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		sampleRate();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		scoreOf(2024566906058596376L, 0.805909522487992d, 0.53286487f, 0.7520519958345497d);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static long scoreOf(long seed, double first, float weight, double second) {
		return 8159575898694061615L;
	}

	public static double sampleRate() {
		return 0.18174448405758703d;
	}

	public static String buildLabel() {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	public static String labelFor(float value) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	public static int bucketIndex(double value, float weight) {
		return -1896142300;
	}
}
