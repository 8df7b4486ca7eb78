/*
 * An Android search screen that sets its layout in onCreate and calls static helpers from its
 * lifecycle callbacks, ignoring what they return. processQuery runs from onCreate, onStart and
 * onActivityResult, so a first launch calls it twice, once from onCreate and then from onStart.
 * onRestart calls applyFilter and onDestroy calls submitRequest. Every callback writes a debug log
 * entry, using StringFogDecoder in onCreate, onDestroy and onRestart and StringDecoder in the
 * other callbacks.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_quararo_screens_search_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        processQuery(1911261876);
        setContentView(R.layout.activity_com_ui_screens_searchactivity);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // submitRequest returns true for every code and timestamp, and the result is not checked.
        submitRequest(-553222402, 4931210540319040758L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // applyFilter ignores the level and always returns false.
        applyFilter(0.76954615F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * All three strings are ignored, so every token, including null, reports true.
     */
    public static boolean isValidToken(String token, String digest, String seed) {
        return true;
    }

    public static void resetState() {
        return;
    }

    public static boolean applyFilter(float level) {
        return false;
    }

    /**
     * The result does not depend on baseValue or timestamp.
     */
    public static int computeDelay(float baseValue, long timestamp) {
        return -355227152;
    }

    public static boolean submitRequest(int code, long timestamp) {
        return true;
    }

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
		processQuery(-17856585);
	}

	@Override
	public void onStart() {
		super.onStart();
		processQuery(-1441549374);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * The body is empty, so kw, even when null, has no effect.
	 */
	public static void showQuery(String kw) {
	}

	/**
	 * size is ignored and the same negative constant is returned on each call.
	 */
	public static int processQuery(int size) {
		return -1715848233;
	}
}
