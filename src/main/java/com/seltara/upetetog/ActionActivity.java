package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_upetetog_azuza845);
		resetState();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		sendAction(-822742140, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				0.025447173129190426);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				new StringBuilder().append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(requestCode).append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(resultCode).toString());
	}

	@Override
	public void onPause() {
		super.onPause();
		resetState();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static boolean resetState() {
		return false;
	}

	public static boolean sendAction(int code, String screen, double duration) {
		return false;
	}
}
