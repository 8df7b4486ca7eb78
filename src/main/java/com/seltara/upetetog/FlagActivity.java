package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FlagActivity extends Activity {

	private <T extends View> T findView(int key) {
		return findViewById(key);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_upetetog_awequkicux270);
		toggleFlag(false);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		toggleFlag(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		toggleFlag(true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				new StringBuilder().append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(requestCode).append(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}))
						.append(resultCode).toString());
	}

	public static boolean toggleFlag(boolean flag) {
		return false;
	}
}
