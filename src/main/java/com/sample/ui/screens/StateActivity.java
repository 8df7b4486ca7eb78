/*
 * Android screen whose lifecycle callbacks each call refreshState, updateState or both, then log
 * through StringFogDecoder. onCreate sets two layouts in turn, and the second setContentView
 * replaces the first, so only the screens_state layout stays on screen. The log calls use two
 * decoder entry points, decryptString and decode, each given a pair of byte arrays. refreshState
 * has an empty body and updateState returns true for any long, so no state moves between the
 * callbacks.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateActivity extends Activity {

    public static void refreshState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_eyel6955);
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the view tree set by the first setContentView; views from that earlier layout
        // are no longer attached.
        setContentView(R.layout.activity_com_sample_ui_screens_state);
        updateState(-603821600746079902L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        updateState(-4897505014980527057L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        // The message is a decoded prefix, then requestCode, a decoded separator, then resultCode,
        // joined by string concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	@Override
	public void onResume() {

		super.onResume();
		updateState(173722144611911646L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs after onCreate and before onResume, so on launch updateState is called
		// three times: from onCreate, here, then from onResume.
		updateState(9046162356022166125L);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
				StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true for every w, including zero and Long.MIN_VALUE, and the parameter is never
	 * read.
	 */
	public static boolean updateState(long w) {

		return true;
	}
}
