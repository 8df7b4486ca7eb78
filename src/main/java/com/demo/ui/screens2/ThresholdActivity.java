package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ThresholdActivity.computeLevel(0.102517486f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_acifatolij3035);
		ThresholdActivity.validateInput(false, 0.18508077f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		ThresholdActivity.applyThreshold(0.5108902f, 0.3027618f, 1564112071, false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		ThresholdActivity.computeLevel(0.80678964f);
	}

	
	public static boolean applyThreshold(float cutoff, float slope, int pivot, boolean inverse) {
		return true;
	}
	
	public static double readRatio() {
		return 0.1562681315179929;
	}
	
	public static int computeLevel(float val) {
		return -688725004;
	}
	
	public static boolean validateInput(boolean allow, float ratio) {
		return true;
	}
}
