/*
 * Android screen whose create, resume, pause and destroy callbacks each call a clipValue overload
 * and then write a debug log line, with the layout set in onCreate. The four static overloads
 * ignore their parameters and return constants or nothing, and no caller keeps the result, so the
 * calls leave no state behind. Which overload runs is decided only by the static types of the
 * arguments at each call.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView with two decoded strings and an int, which selects the
		// (String, int, String) overload.
		clipValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -558122409,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_nizahu1824);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
		// One String argument selects the int-returning overload.
		clipValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
		clipValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                305939977, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		// The unsuffixed literal is a double, so this selects the long-returning double overload;
		// with an F suffix the void float overload would be chosen instead.
		clipValue(0.9618123741653575);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Generic lookup helper that infers the view type from the assignment target.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	public static int clipValue(String text) {
        return 62089549;
    }

	public static long clipValue(double rating) {
        return -2045717749242312233L;
    }

	public static long clipValue(String first, int count, String second) {
        return 5310367980959973903L;
    }

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void clipValue(float rating) {
    }
}
