/*
 * Runs the help screen. Every lifecycle callback calls its super method first, then mixes calls to
 * four static helpers with debug logs whose tag and text come from StringFogDecoder.decryptString.
 * Each helper returns a fixed constant whatever its arguments, and no fields exist, so nothing is
 * shared between onCreate, onStart, onResume, onPause, onRestart and onActivityResult. The only
 * lasting effect is the content view chosen in onCreate.
 */
package com.seltara.cogikefaz;

import com.melvirix.gxqm.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import app.text.StringFogDecoder;

public class HelpActivity extends android.app.Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateCounter runs before any layout is set; this works because it reads no views and
		// only returns a constant.
		updateCounter(0.18760773951809406, 5394658220197135117L,
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_calrinia_activities_help_activity);
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
		// This second setContentView replaces the hierarchy inflated from the first layout, so
		// activity_help is what remains on screen after onCreate.
		setContentView(R.layout.activity_help);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
		scaleFactor(0.7002036964299309);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		updateCounter(0.5247757900688681, 5923228846457381525L,
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}));
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
		// computeOffset ignores id, cmd and extra, so the large int literal and the decrypted
		// string only reach the call and change no state.
		computeOffset(2038202729, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), false);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onPause() {
		super.onPause();
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}), app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}));
		updateCounter(0.9965993915990843, 3362996081129301137L,
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateCounter(0.9581950753527265, 4960075419706824272L,
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}));
		// Two debug logs follow in this callback, each joining requestCode and resultCode with
		// decrypted separators; the fully qualified and the imported names refer to the same
		// StringFogDecoder and Log classes.
		android.util.Log.d(app.text.StringFogDecoder
				.decryptString(new byte[] {}, new byte[] {}),
				app.text.StringFogDecoder.decryptString(
						new byte[] {}, new byte[] {}) + requestCode
						+ app.text.StringFogDecoder.decryptString(
								new byte[] {}, new byte[] {})
						+ resultCode);
		scaleFactor(0.3669582847162217);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + requestCode + StringFogDecoder.decryptString(new byte[] { }, new byte[] { }) + resultCode);
	}

	/**
	 * Returns the same negative constant whatever rate, count or label it receives, so a null or
	 * empty label causes no error.
	 */
	public static long updateCounter(double rate, long count, String label) {
		return -3973522748343454839L;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeOffset(722044962, StringFogDecoder.decryptString(new byte[] { }, new byte[] { }), false);
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	@Override
	public void onResume() {
		super.onResume();
		// getOpacity takes no input, and its fixed result is not stored anywhere before the log
		// call.
		getOpacity();
		Log.d(StringFogDecoder.decryptString(new byte[] { }, new byte[] { }),StringFogDecoder.decryptString(new byte[] { }, new byte[] { }));
	}

	public static long computeOffset(int id, String cmd, boolean extra){ return -2190118128492429866L; }
	public static float scaleFactor(double delay){ return 0.06357062f; }
	public static float getOpacity(){ return 0.9478692f; }
}
