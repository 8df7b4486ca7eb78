/*
 * Android screen that inflates one layout and, in four lifecycle callbacks, writes a debug log
 * line whose tag and message both come from StringFogDecoder. It also calls the static hooks
 * refresh and setActive, but both have empty bodies, so apart from the view set in onCreate the
 * callbacks change no state.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setActive gets false here, before the layout is set, and true in onPause.
		setActive(false);
		setContentView(R.layout.activity_home2);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
				, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onPause() {
		super.onPause();
		setActive(true);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}
	@Override
	public void onResume() {
		super.onResume();
		// refresh is called from both onStart and onResume, so a fresh start runs it twice, first
		// from onStart.
		refresh();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

	}
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

		refresh();
	}


	/**
	 * Both hooks have empty bodies, so calling them has no effect and the boolean passed to
	 * setActive is unused.
	 */
	public static void refresh(){}
	public static void setActive(boolean ordeel){}


}
