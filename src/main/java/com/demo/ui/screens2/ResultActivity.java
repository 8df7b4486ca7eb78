package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultActivity.trackEvent(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.869481266908607, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 2025429763);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultActivity.prepareOutput(0.0763714332292369, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_abuqa6863);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		ResultActivity.resetState(1525751316, 0.3984309326630412, 0.28257054f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		ResultActivity.prepareOutput(0.3172967495395774, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	
	public static void resetState(int flags, double count, float avg) {
	}
	
	public static String prepareOutput(double ratio, boolean toggle, String seed) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
	
	public static double trackEvent(String label, double score, String seed, int value) {
		return 0.9987505413018469;
	}
}
