/*
 * Screen that inflates its layout, then gets default text and builds a message through static
 * helpers. It writes a debug log line in onCreate, onStart and onResume. findView gives typed
 * access to the layout's views once setContentView has run in onCreate.
 */
package com.welrimex.content.pages;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

	// Returns the view with the given id as the caller's expected type.
	private <T extends View> T findView(int id) {
		// The cast to T is unchecked: asking for the wrong view type throws ClassCastException at
		// the caller, and an id missing from the layout yields null.
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_welrimex_content_pages_messageactivity);
		// Runs after the layout is set, so its views already exist here.
		getDefaultText();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs once before each visible period, on first launch and on every return from
		// the stopped state, so buildMessage is called once per period.
		buildMessage(0.7397375f, 0.24784744f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			203572229);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
			StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static String buildMessage(float x, float y, String text, int code) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static String getHint(float scale, long id, int index) {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

	public static String getDefaultText() {
		return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
	}

}
