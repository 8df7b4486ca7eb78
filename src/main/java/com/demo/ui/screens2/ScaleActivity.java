package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.applyScale(0.25308502f, 0.92219436f, true);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_abemahuko3021);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ScaleActivity.logEvent(0.5383487021285863, -7701203568650340631L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ScaleActivity.applyScale(0.3122964f, 0.3385169f, false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		ScaleActivity.logEvent(0.8343865151643028, -453630881782519386L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	
	public static double applyScale(float scale, float limit, boolean flag) {
		return 0.45035284194769865;
	}
	
	public static double getFlagWeight(boolean flag) {
		return 0.8239849845661957;
	}
	
	public static float logEvent(double score, long ts, String tag) {
		return 0.056007385f;
	}
	
	public static String buildKey(int widthPx, int heightPx, int densityDpi) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
	
	public static String formatCode(long code) {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
}
