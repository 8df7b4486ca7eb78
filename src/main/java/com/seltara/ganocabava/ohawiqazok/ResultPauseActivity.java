/*
 * An Android activity that sets its layout in onCreate and writes debug logs in onCreate, onStart,
 * onPause and onActivityResult. Each callback also calls one static helper that ignores its
 * arguments and returns a fixed value, which the callback drops. No fields are kept, so the
 * callbacks share no state and can run in any order the system chooses.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultPauseActivity extends Activity {
    /**
     * Returns findViewById cast to the type the caller assigns it to. A mismatched type throws
     * ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation prints requestCode and resultCode in decimal between the decoded
        // pieces. The data Intent is only handed to super, so a null data does not reach this
        // line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // handleCode gets the fixed value -1370509452 rather than the resultCode received above,
        // and its result is dropped.
        handleCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1370509452);
    }

    /**
     * Returns false for any package name and code, including a null name.
     */
    public static boolean handleCode(String parentPackageName, int resultCode) {
		return false;
	}

	public static double scaleValue(int j1, double d2) {
		return 0.3406108735232398;
	}

	/**
	 * Returns -1375815228460417762L no matter what width or doubles are passed.
	 */
	public static long computeSeed(int width, double p2, double d1, double id) {
		return -1375815228460417762L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views.
        computeSeed(-915464985, 0.3668882166391382, 0.10092520516305581, 0.10924116157088126);
        setContentView(R.layout.activity_result_pause);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String formatLabel(float x2, int y2) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The returned label is dropped.
        formatLabel(0.74741465F, 636507400);
    }

    /**
     * Returns 0.4592551840333694 without reading text, so a null text is fine.
     */
    public static double computeRatio(long s1, String text, float height, double f) {
		return 0.4592551840333694;
	}

	@Override
    public void onStart() {
        super.onStart();
        computeRatio(1464888978077767403L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.41210347F, 0.7404071036480244);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
