/*
 * An Activity that records lifecycle points by calling trackEvent and trackState, then writes
 * debug entries whose text comes from StringFogDecoder.decryptString. onCreate sets three layouts
 * in a row, onRestart also calls applyScale, and onPause and onDestroy call computeKeyCode. The
 * helpers ignore their arguments and every result is dropped. Their order therefore affects only
 * the order of the log lines.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class RestartLogActivity extends Activity {

	/**
	 * Returns false whatever name, value or success flag is passed.
	 */
	public static boolean trackEvent(String eventName, double value,
			boolean success) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The event name is decoded before setContentView, so this call runs even if inflating the
		// layout throws afterwards.
		trackEvent(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.31462573398097327D, false);

		setContentView(R.layout.activity_com_seltara_ucap_equwerup_hojuw5159);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
		trackState(false, 0.5231329F, 7410756333590099337L, 424184471);
		// Each setContentView replaces the content set before it, so after onCreate only
		// activity_com_seltara_ucap_equwerup_mado517 is attached. The two earlier layouts are
		// inflated and then discarded.
		setContentView(R.layout.activity_com_seltara_ucap_equwerup_izul3933);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_ucap_equwerup_mado517);
		// decodeText does not read its argument, and its result is dropped.
		decodeText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		trackEvent(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.03610795039684356D, false);

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
		trackState(false, 0.46027613F, 961233279607985407L, -1462245527);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		trackEvent(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.35940741982502866D, true);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
		// This passes true as the flag, unlike onCreate and onStart, but trackState reads none of
		// its arguments.
		trackState(true, 0.16356605F, 8529911400917337266L, -122885983);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		applyScale(0.44258332f);
	}

    /**
     * Returns a constant. flag, value, stamp and code are never read.
     */
    public static int trackState(boolean flag, float value, long stamp, int code) {
        return 399159655;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackState(true, 0.9283137F, 6929438070701006219L, -339667591);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeKeyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The returned intent is only forwarded to super, and the log uses just the two codes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        trackState(false, 0.16287369F, 6502695600631835030L, -2047490061);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeKeyCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static double getRate() {
        return 0.17152084233067166d;
    }

    /**
     * Returns the same int for every eventType, null included.
     */
    public static int computeKeyCode(String eventType) {
        return 1658114502;
    }

    /**
     * encodedValue is not read, so the result depends only on the two byte arrays passed to the
     * decoder.
     */
    public static String decodeText(String encodedValue) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so scaleFactor has no effect for any value.
     */
    public static void applyScale(float scaleFactor) {
    }
}
