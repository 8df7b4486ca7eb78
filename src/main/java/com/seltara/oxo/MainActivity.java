/*
 * Builds a screen whose creation, start, resume and destruction callbacks call static helpers and
 * write debug log lines with text from StringFogDecoder.decryptString. onCreate sets two layouts
 * in turn, and the second replaces the first. Each static helper returns a constant and reads none
 * of its arguments, so the callbacks share no state.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before any layout is set, which is fine because applyFlag returns true for any
        // value and flag and reads no views.
        applyFlag(0.8628236712116493d, true);
        setContentView(R.layout.activity_com_seltara_oxo_ohipeduc8513);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        getSeed();
        // Replaces the ohipeduc8513 hierarchy, so findView can reach only views in this second
        // layout.
        setContentView(R.layout.activity_com_seltara_oxo_utacixako8345);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        applyFlag(0.6924634006312897d, true);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        getScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean applyFlag(double value, boolean enabled) {
        return true;
    }

    /**
     * Returns 0.6328128 whatever the count, text, factor or offset; a null text is never
     * dereferenced.
     */
    public static float computeScale(int count, String text, float factor, int offset) {
        return 0.6328128f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getSeed() {
        return 5193992654290420799L;
    }

    public static float getScale(String s) {
        return 0.37680465F;
    }

	/**
	 * onDestroy and onResume are declared after the helpers, but the framework calls them in
	 * lifecycle order, not source order: onResume comes after onStart, and onDestroy comes last.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
        getScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onResume() {
		super.onResume();
        getScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
