/*
 * Shows a screen whose lifecycle callbacks each run a few stateless static helpers and write debug
 * log lines with tags and messages from StringFogDecoder.decryptString. onCreate swaps the content
 * view three times, so only the last layout stays on screen. The helpers return constants or do
 * nothing, so the callbacks share no state, and their order comes only from the Android lifecycle.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_oyivacosem8321);
        computeBase();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        isActive();
        // Each setContentView replaces the whole view hierarchy set before it. Views from the
        // earlier layout are gone once this runs, and the call on the next line replaces this
        // layout in turn.
        setContentView(R.layout.activity_com_seltara_oxo_rin8539);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_oxo_utuzedo8533);
        setLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.89228576F);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        verifyInput(StringFogDecoder.decryptString(new byte[0], new byte[0]), 1015455446, 0.51877886f, 1937857142044835473L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        isActive();
    }

    public static long computeBase() {
        return 4734994384957680436L;
    }

    /**
     * Returns true for any input, including null, and for any count, factor or id, because no
     * argument is read.
     */
    public static boolean verifyInput(String input, int count, float factor, long id) {
        return true;
    }

    /**
     * The type parameter lets callers assign the result without a cast. A wrong T fails with
     * ClassCastException where the result is assigned, and an id absent from the current layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.27444667F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // ── Helpers ──────────────────────────────────────────────────────────
    public static boolean isActive() { return false; }
    /**
     * Neither helper keeps state: isActive returns false on every call, and setLevel drops its tag
     * and level.
     */
    public static void setLevel(String tag, float level) {}

	@Override
	public void onPause() {
		super.onPause();
        setLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.92072624F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * onRestart runs only when a stopped activity comes back, before onStart, and never on first
	 * launch.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
        setLevel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.30932367F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
