/*
 * Calls fixed-value static helpers from its lifecycle callbacks and logs through Log.d, building
 * tags and messages with two different string decoders. onCreate sets three layouts in turn, so
 * only the last one stays on screen. onActivityResult calls scoreFor and buildSummary, then logs
 * the request and result codes through each decoder. Every helper returns a constant or does
 * nothing, and the class keeps no fields, so callbacks do not affect one another.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreFor reads none of its four arguments; the returned float is dropped.
		scoreFor(-2116840143, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.21280702363393933,
				-7652664029675088476L);
		setContentView(R.layout.activity_com_seltara_omuqi_cuqa7333);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		updateCounter(0.08787471f, -1366442359, 0.6844813f, -1635149382);
		// This layout replaces the one set above; the next setContentView replaces it again.
		setContentView(R.layout.activity_com_seltara_omuqi_habawol7362);
		// TAG is decoded once and reused for the log call below, instead of being decoded inline
		// as the other calls do.
		final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
		Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
		getCode();
		// The last setContentView in onCreate decides which layout the screen shows.
		setContentView(R.layout.activity_com_seltara_omuqi_purek1641);
		// This log uses StringDecoder, not StringFogDecoder, for both tag and message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// applyFlag has an empty body, so the seed and false flag do nothing.
		applyFlag(989866886143632445L, false);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are appended as decimal text between decoded separators, e.g.
		// 7 and 0 give "7" and "0".
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+requestCode+StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+resultCode);
		scoreFor(1312300122, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7426759535311784,
				5983705622440203240L);
		// buildSummary returns one decoded string for any id, ratio and offset, and the value is
		// not kept.
		buildSummary(4702870827896066572L, 0.79025257f, 0.3355918f);
		final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
		Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
		getCode();
		// The same two codes are logged a third time, here with StringDecoder pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * The result does not depend on value, scale or invert.
	 */
	public static double weightedRatio(long value, float scale, boolean invert) {
		return 0.373445150776471;
	}

	public static float scoreFor(int size, String label, double ratio, long seed) {
		return 0.13829195F;
	}

	public static long nextId() {
		return -2190713366824150100L;
	}

	public static void applyFlag(long seed, boolean enabled) {
	}

	/**
	 * Returns one long for every key and seed.
	 */
	public static long hashKey(String key, long seed) {
		return 5506034426380353884L;
	}
    /**
     * The return value is fixed, so count and total are not added or checked for overflow.
     */
    public static long updateCounter(float scale, int count, float offset, int total)
    {
        return 5698133669559654987L;
    }






    public static String buildSummary(long id, float ratio, float offset)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }






    /**
     * Both flags and elapsed are ignored; the decode call alone decides the result.
     */
    public static String formatStatus(boolean flag, long elapsed, boolean flag2)
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }













    public static String loadTitle()
    {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The arguments passed here differ from onCreate's, but updateCounter returns the same
        // value either way.
        updateCounter(0.48293078f, -1520710855, 0.23026192f, -1758322348);
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        final String TAG = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
        Log.d(TAG, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        
    }
    /**
     * On pause, getCode runs before a log built with StringDecoder.
     */
    @Override public void onPause() {
        super.onPause();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always returns the same negative int.
     */
    public static int getCode() { return -1647217416; }
}
