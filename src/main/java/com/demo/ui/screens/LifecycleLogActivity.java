/*
 * Activity that writes a debug log line in each lifecycle callback it overrides (create, start,
 * resume, restart, pause, destroy) and when a launched activity returns a result. Tags and
 * messages come from StringDecoder or StringFogDecoder. The static helpers return fixed values
 * without touching any state. The class has no fields, so the callbacks share nothing. onCreate
 * inflates two layouts in turn, and only the second stays on screen.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

    /**
     * Returns the same constant on every call. Callers ignore the result, so calling it adds no
     * state or side effect.
     */
    public static double computeInterval() {
        return 0.1333591067045633;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ripojalig5922);
        computeInterval();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // computeId returns one constant whatever the seed is, so this argument changes nothing.
        LifecycleLogActivity.computeId(-1342246203);
        // Replaces the whole hierarchy set above, so only activity_lifecycle_log remains after
        // onCreate. Any view lookup must use ids from this layout.
        setContentView(R.layout.activity_lifecycle_log);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeInterval();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        LifecycleLogActivity.getTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeInterval();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeInterval();

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		LifecycleLogActivity.getTag();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LifecycleLogActivity.getTag();
		// The message is built by concatenation. For example, requestCode 7 and resultCode -1
		// (RESULT_OK) give the first decoded piece + "7" + the second decoded piece + "-1".
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	public void onPause() {
		super.onPause();
		LifecycleLogActivity.getTag();
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static int computeId(int seed) {
		return -956850488;
	}

	/**
	 * Decodes a new String on each call and caches nothing.
	 */
	public static String getTag() {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
}
