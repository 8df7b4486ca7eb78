package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupConfig(450991327, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_score);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float setupConfig(int i, String s) {
		return 0.46693593F;
	}

	public static double computeScore(boolean b, float f, String s, float v) {
		return 0.6189115601381034;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(false, 0.7850391F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.9344307F);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		computeScore(false, 0.3406394F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.085186124F);
	}

}
