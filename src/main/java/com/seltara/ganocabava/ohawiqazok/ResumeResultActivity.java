/*
 * An Android activity that logs its create, resume, destroy and result callbacks. Before or after
 * each log it calls a static helper that returns a constant. adjustLevel serves onCreate, onResume
 * and onDestroy with different levels, and every call returns 0.19077247F. No fields exist, so the
 * callbacks share no state.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // scaleFactor gets two fixed ints rather than the requestCode and resultCode received, and
        // its result is dropped.
        scaleFactor(-1755122504, 643763429);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.7004159F whatever base and requestCode are.
     */
    public static float scaleFactor(int base, int requestCode) {
		return 0.7004159F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, with no effect on the layout.
        adjustLevel(2091088498);
        setContentView(R.layout.activity_resume_result);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static float adjustLevel(int lvl) {
		return 0.19077247F;
	}

	@Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(966865892);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(-1279952911);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -4912477668925259723L for any value, including NaN.
     */
    public static long toTimestamp(float value) {
		return -4912477668925259723L;
	}

	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isEnabledFlag(long ts, boolean flag) {
		return false;
	}
}
