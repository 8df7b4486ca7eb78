/*
 * An Android activity that logs its create, start, destroy and result callbacks. estimateRate runs
 * in onActivityResult and onDestroy, and describeFlags runs in onStart. Both ignore their
 * arguments, and the callbacks drop what they return. The class has no fields, so nothing is
 * carried between callbacks.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartDestroyActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line, so the helper is called even if logging is filtered out.
        estimateRate(-8376026893797315180L, 0.30972300807972963, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8693170377952524);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_destroy);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy with a different fixed id and doubles, yet the result is
        // the same 0.8937474F as in onActivityResult.
        estimateRate(-1988295730891438589L, 0.4533945749271472, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4595034806830308);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The returned description is dropped, so the flags passed have no effect.
        describeFlags(true, true, -340429397, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	/**
	 * Returns 0.8937474F for any i, a, n and c, including a null n.
	 */
	public static float estimateRate(long i, double a, String n, double c) {
		return 0.8937474F;
	}

	/**
	 * Returns 0.9927332F whatever count, s and e are, even when count is zero.
	 */
	public static float mixLevels(int count, float s, float e) {
		return 0.9927332F;
	}

	/**
	 * Returns the StringFogDecoder result for two empty arrays, regardless of the four flags.
	 */
	public static String describeFlags(boolean a, boolean b, int c, boolean d) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
}
