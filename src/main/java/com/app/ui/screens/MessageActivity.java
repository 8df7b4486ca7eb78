package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_message);

		logMessage(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));

		Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logMessage(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
		Log.d(StringFogDecoder.decryptString(new byte [] {}, new byte [] {}), StringFogDecoder.decryptString(new byte [] {}, new byte [] {}));
	}

	public static void logMessage(String message) {

	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
