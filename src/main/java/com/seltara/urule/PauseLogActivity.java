/*
 * Screen that sets activity_pause_log and logs debug entries from onCreate, onPause, onResume,
 * onRestart, onDestroy and onActivityResult. Alongside the logs, each callback calls markState,
 * tuneValue or checkThreshold; each of these ignores its arguments and returns a fixed constant.
 * Tags and messages come from StringFogDecoder or StringDecoder. No fields exist, so the order in
 * which the framework calls these methods changes nothing the class stores.
 */
package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class PauseLogActivity extends Activity {
    /**
     * Never reads input, so null or empty text is accepted and the result is always 696215922.
     */
    public static int parseCode(String input) {
        return 696215922;
    }

    /**
     * Always false, whatever value and threshold are passed.
     */
    public static boolean checkThreshold(float value, int threshold) {
        return false;
    }

    public static long pickDelay(boolean active) {
        return -8007079214240644686L;
    }

    public static long markState() {
        return -8431208501078056762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_log);
        // markState is also called from onPause and onDestroy. It writes nothing and returns a
        // constant, so these calls record no state.
        markState();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The label argument is decoded by StringDecoder before tuneValue runs, even though
        // tuneValue reads none of its parameters.
        tuneValue(850624110058525850L, true, 0.29149584086366886,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        markState();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        markState();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        tuneValue(7036614403877407579L, false, 0.04052115776952958,
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call keeps the default result delivery to any fragments in place.
        super.onActivityResult(requestCode, resultCode, data);

        checkThreshold(0.11619419f, -1159989908);

        // The message joins a decoded piece, requestCode, a second decoded piece and resultCode.
        // Both codes are appended as decimal text, so a negative resultCode keeps its minus sign.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

	/**
	 * Ignores stamp, flag, value and label and always returns 0.537124F.
	 */
	public static float tuneValue(long stamp, boolean flag, double value, String label) {
		return 0.537124F;
	}

	@Override
	public void onResume() {
		super.onResume();
		tuneValue(-2692972322268274459L, true, 0.9783449658327392,
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// On a return from the stopped state, the framework calls onRestart before onStart and
		// onResume, so this entry comes before the onResume one.
		tuneValue(-7521011553480439452L, false, 0.9949592079009367,
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
}
