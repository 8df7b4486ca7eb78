/*
 * An Android screen that inflates activity_config_log and, on create, resume, destroy and on
 * getting a result back from a launched activity, calls one of three static helpers and then
 * writes a debug log entry. Each helper returns a fixed value or decodes fixed input, and no
 * callback stores what a helper returns, so the callbacks share no state. The only data that
 * changes from call to call is the pair of request and result codes placed into one log message.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigLogActivity extends Activity {

	/**
	 * Generic wrapper over findViewById: the type the caller assigns the result to picks T, so no
	 * cast is written, and a wrong type fails with ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ConfigLogActivity.formatConfig(941407163369965250L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.09228182f, false);
		// String concatenation turns requestCode and resultCode into decimal text between the
		// decoded pieces of the message.
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigLogActivity.setupConfig(0.47339386f, true, -844123407416200490L, -397077600648119667L);
		// setupConfig runs before the layout is inflated, and it reads no views; views from
		// activity_config_log can be looked up only after this line.
		setContentView(R.layout.activity_config_log);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		ConfigLogActivity.formatConfig(4782028864827851565L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.35281855f, true);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ConfigLogActivity.processConfig(5555359495964273845L, true, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	/**
	 * Empty body; all four arguments are accepted and ignored.
	 */
	public static void setupConfig(float value, boolean flag, long seed, long offset) {}

	public static int processConfig(long value, boolean flag, String label) {
		// Returns 579331379 whatever the arguments are.
		return 579331379;
	}

	public static String formatConfig(long value, String label, float delta, boolean flag) {
		// Ignores all four arguments and returns whatever decoding two empty byte arrays yields.
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

}
