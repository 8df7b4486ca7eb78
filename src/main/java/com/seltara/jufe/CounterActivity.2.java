package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(5443148675700221226L, 1019513873);
		setContentView(R.layout.activity_counter);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static int getCount(long l, int i) {
		return 748549308;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		getCount(7644894011933868796L, -477271436);
	}

	public static int applyFactor(double v, String s) {
		return -930759468;
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		applyFactor(0.6458592726628019, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static long resetTimer(boolean b) {
		return 1116585675414922726L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		resetTimer(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

}
