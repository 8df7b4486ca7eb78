/*
 * Android screen whose lifecycle callbacks call static helpers that return fixed constants, and
 * write debug log entries whose tag and message come from StringDecoder.decode or
 * StringFogDecoder.decryptString. The class has no fields, so no state passes between callbacks.
 * The helpers ignore their arguments, so the order of the callbacks only changes the sequence of
 * log lines and which layout is inflated.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class MainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.29853064f, 33372659);
		// setContentView runs twice in onCreate, and the second call replaces this layout, so
		// activity_com_seltara_rujalujup_alexufe_udel2439 is the one on screen once creation
		// finishes.
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_enayu2448);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_udel2439);
		checkState(0.4470163640134637, 0.7347755151955447, -924599500);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The decoded string that getTagText returns is dropped here, so this call only runs the
		// decoder.
		getTagText();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		checkState(0.43575077925890804, 0.35499057198414274, 494356856);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		getTagText();
	}

	/**
	 * Returns the same long whatever delay and seed are passed, so the call in onCreate cannot
	 * affect later steps.
	 */
	public static long measureDelay(float delay, int seed) {
		return -4370855176931749040L;
	}

	public static String getTagText() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(0.6024239204650303, 0.6803446240978229, -800084938);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any arguments, because first, second and flags are never read.
     */
    public static boolean checkState(double first, double second, int flags) {
        return true;
    }
}
