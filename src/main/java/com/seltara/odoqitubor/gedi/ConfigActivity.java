/*
 * Drives an Android screen whose lifecycle callbacks each call one or more static helpers and
 * write a debug entry through Log.d, with tag and message produced by StringDecoder.decryptString.
 * Every static helper here ignores its arguments and returns a fixed value or does nothing, so no
 * callback's behaviour depends on what they return. onCreate sets two layouts in turn, and the
 * second replaces the first as the visible content.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ConfigActivity extends Activity {
	/**
	 * Empty body; onActivityResult calls it just before logging the request and result codes.
	 */
	public static void prepare(){

	}
	/**
	 * Returns false whatever the activity's state; onRestart and onResume both call it.
	 */
	public static boolean isReady(){
		return false;
	}
	/**
	 * Returns true for any code, name, title and count, including a null name or title.
	 */
	public static boolean configure(int code, String name, String title, int count) {
		return true;
	}

	/**
	 * Returns the same negative constant for any input, NaN and infinity included.
	 */
	public static int adjustValue(double value) {
		return -511038122;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A later setContentView in this same method replaces this layout before onCreate returns.
		setContentView(R.layout.activity_config);
		configure(-449612769, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), -439724123);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_jidoke723);
        checkRange(0.25299224121004793, 0.6109937259061067, 0.39705278592205207, (206781712));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		prepare();
		// The message joins two decoded strings around requestCode and resultCode, so both numbers
		// appear in decimal in the logged text; data is not read.
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        validateInput((-1777938457), 0.65261716f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();
		adjustValue(0.005736058697410118);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
		isReady();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        selectMode(false);
    }
    @Override
    public void onResume() {
        super.onResume();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		isReady();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        validateInput((244182652), 0.2319541f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every seed, randomSalt and input; onStart and onActivityResult each pass
     * their own fixed values.
     */
    public static boolean validateInput(int seed, float randomSalt, String input) {
        return true;
    }
    public static int selectMode(boolean enable) {
        return (-1348556426);
    }
    /**
     * Returns true whatever the bounds are, even when minValue is greater than maxValue.
     */
    public static boolean checkRange(double minValue, double maxValue, double randomSalt, int seed) {
        return true;
    }
}
