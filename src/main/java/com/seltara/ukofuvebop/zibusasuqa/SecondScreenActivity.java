/*
 * Android screen that inflates its layout in onCreate and, in create, restart, resume, pause and
 * activity-result, calls the no-argument neSplit and then writes a debug log line. neSplit returns
 * a fixed float that each callback discards, so repeated lifecycle passes leave nothing changed.
 * The other two overloads return a fixed int or a string from StringFogDecoder.decode, independent
 * of their parameters.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so it must not depend on views being inflated.
		neSplit();
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_maxapobeku1830);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
		neSplit();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
		neSplit();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
		neSplit();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		neSplit();
        // Appends requestCode and resultCode to the message between decoded pieces, so both codes
        // reach the log.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

	/**
	 * Returns the same int for every count and pair of doubles.
	 */
	public static int neSplit(int count, double first, double second) {
        return 1641470491;
    }

	/**
	 * The count is ignored; the string comes only from the decoder call.
	 */
	public static String neSplit(int count) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Constant float; the result of every call in this class is dropped.
	 */
	public static float neSplit() {
        return 0.2825883F;
    }
}
