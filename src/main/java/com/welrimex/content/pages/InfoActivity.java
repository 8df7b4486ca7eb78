/*
 * Screen that inflates its layout, then calls showInfo with a fixed id and count. It writes a
 * debug log line in onCreate, onStart and onDestroy. onStart also calls getTimestamp and onDestroy
 * calls getCount; all of these helpers are static and hold no state.
 */
package com.welrimex.content.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_welrimex_content_pages_infoactivity);
		// Comes after setContentView, so the layout's views already exist when showInfo runs.
		showInfo(5709135870441509885L, 1631391062);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getCount();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		getTimestamp();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static int getCount() {
		return 4132565;
	}

	public static long getBuildId() {
		return 8613823372885920486L;
	}

	public static void showInfo(long id, int count) {
	}

	public static long getTimestamp() {
		return -7179554058133917179L;
	}

	public static String getVersionText(long id, long stamp, double ratio, double scale) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

}
