/*
 * Android screen that inflates its layout in onCreate and, in its create, start, restart and
 * destroy callbacks, calls one of the normalize overloads and writes a debug log line. Each
 * normalize overload returns a fixed constant whatever its arguments, and every caller drops that
 * result, so these calls change no state. The class keeps no fields, so the callbacks share
 * nothing and do not depend on the order in which the platform runs them.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it must not touch views; the returned true is dropped.
		normalize(0.3776546984643957);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_nobomefi7955);
        // Tag and message both come from StringFogDecoder.decode on two byte arrays; the same
        // pattern recurs in every callback below.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		normalize();
    }

    @Override
    public void onRestart() {
        super.onRestart();
		normalize();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		normalize(0.1139261060591944, -350408208, -1030856914);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic wrapper whose return type is inferred from the caller's assignment, so no cast is
     * needed at the call site.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	/**
	 * Returns false for every call; onStart and onRestart discard it.
	 */
	public static boolean normalize() {
        return false;
    }

	public static boolean normalize(double value) {
        return true;
    }

	/**
	 * Returns the same long for any inputs, so the arguments passed from onDestroy have no effect.
	 */
	public static long normalize(double value, int first, int second) {
        return 1794267895518336046L;
    }

	public static double normalize(String first, int count, boolean flag, String second) {
        return 0.9717975218999249;
    }
}
