/*
 * Drives a screen whose onCreate inflates one layout and then replaces it with a second, so only
 * the second is shown. Every overridden callback calls isEnabled, getSpeed or both and writes
 * debug log lines whose tag and message come from StringDecoder.decode or
 * StringDecoder.decryptString. isEnabled always returns true and getSpeed a fixed double, and the
 * class holds no fields, so the callbacks share no state and can run in whatever order the system
 * calls them.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.content.Intent;
import android.view.View;

public class LifecycleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_seltara_omuqi_rojajuy1656);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This second setContentView discards the tree from the first, so any view lookup after
        // this point searches only this layout.
        setContentView(R.layout.activity_com_seltara_omuqi_zotoyox7370);
        getSpeed();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override public void onRestart() {
        super.onRestart();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSpeed();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override public void onStart() {
        super.onStart();
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isEnabled() { return true; }
	/**
	 * Returns what findViewById gives for the id, cast to the caller's target type; a mismatch
	 * throws ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        getSpeed();
		// Tag and message pieces come from decryptString rather than decode, with requestCode and
		// resultCode concatenated between them.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the helper call and the log happen after the framework's
        // teardown step for this activity.
        super.onDestroy();
        getSpeed();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a string from decryptString whatever the three strings and the flag passed in.
     */
    public static String combine(String first, String second, boolean flag, String third) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getSpeed() {
        return 0.9236447271611239;
    }
}
