/*
 * Screen that inflates one layout and, in onCreate, onStart, onRestart and onDestroy, calls
 * initTimer or calcScore with fixed arguments before logging a decoded tag and message pair. The
 * helpers keep no state, so repeated starts and restarts give identical results.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initTimer runs before the layout is set. It reads no views, so the order does not
		// matter.
		initTimer(true, -8998974324642222782L);
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_fira2415);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		calcScore(0.799527615819599, StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		initTimer(false, 873889722892776516L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		calcScore(0.27015873879443486, StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a fixed int, because flag and value are not read.
	 */
	public static int initTimer(boolean flag, long value) {
		return -618209013;
	}

	/**
	 * Returns 0.34492284f whatever value and text are.
	 */
	public static float calcScore(double value, String text) {
		return 0.34492284f;
	}
}
