/*
 * An Android screen that inflates activity_start_check and calls two static helpers, checkState
 * during creation and computeMix when the screen starts, each beside a debug log entry. Both
 * helpers return constants, so the check always passes and the mix never varies.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartCheckActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start_check);
		// The boolean from checkState is not examined; creation goes on whatever it returns.
		StartCheckActivity.checkState(-1372838324, -223533756, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		// On start, the log line comes before the helper call, the reverse of the order in
		// onCreate.
		StartCheckActivity.computeMix(0.8618499f, 0.37507975f);
	}

	public static float computeMix(float first, float second) {
		// Returns 0.4463771f; first and second are not read.
		return 0.4463771f;
	}

	public static boolean checkState(int code, int seed, String label) {
		// Always true, so no code, seed or label can make the check fail.
		return true;
	}

}
