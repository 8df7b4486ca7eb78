package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartupActivity.recordMetric(0.8474785763324311, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 8107839976313352882L, 0.6333334992807105);
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_aba2136);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		StartupActivity.recordMetric(0.3663546547062301, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 4487294929129640885L, 0.009341091840699645);
	}

	@Override
	public void onPause() {
		super.onPause();
		StartupActivity.recordMetric(0.31437590663130366, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 111435423576304381L, 0.1382658655920438);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		StartupActivity.recordMetric(0.149874284850677, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 8446701784180085672L, 0.06450859579526791);
	}

	
	public static float recordMetric(double score, String tag, long ts, double error) {
		return 0.61006886f;
	}
}
