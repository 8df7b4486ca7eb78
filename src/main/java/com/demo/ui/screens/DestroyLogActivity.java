/*
 * An Android screen that inflates activity_destroy_log. In onCreate, onRestart and onDestroy it
 * calls computeLevel with a different literal and then writes a debug log entry. onStart logs
 * first and only then calls computeOffset. Both helpers return constants and no callback stores
 * their results, so nothing carries over between lifecycle calls.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyLogActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Each override calls super first, as Android requires; if it is left out, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		DestroyLogActivity.computeLevel(0.5297461428986399, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_destroy_log);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// The helper comes after the log line here, the reverse of the order in the other
		// callbacks.
		DestroyLogActivity.computeOffset();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		DestroyLogActivity.computeLevel(0.17671251568603719, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		DestroyLogActivity.computeLevel(0.7330180720171455, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float computeLevel(double value, String label) {
		// Returns 0.5068939f regardless of value or label.
		return 0.5068939f;
	}

	public static double computeOffset() {
		// Returns 0.8563178172914165 on every call; it takes no input.
		return 0.8563178172914165;
	}

}
