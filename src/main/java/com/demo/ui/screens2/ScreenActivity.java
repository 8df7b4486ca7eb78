package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenActivity.getScreenName();
		setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_aciwagi684);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ScreenActivity.getScreenName();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ScreenActivity.getScreenName();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		ScreenActivity.getScreenName();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	
	public static String getScreenName() {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
}
