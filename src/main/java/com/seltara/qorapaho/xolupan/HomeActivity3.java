/*
 * Screen activity that sets one layout in onCreate. On creation, restart, resume and pause it
 * calls the empty static refreshHome hook and writes a debug line whose tag and message come from
 * StringFogDecoder.decode.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity3 extends Activity {
    /**
     * Has an empty body, so each lifecycle call to it returns at once with no effect.
     */
    public static void refreshHome(){}
@Override
	public void onRestart() {
			super.onRestart();
		refreshHome();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

	}

@Override
	public void onResume() {
			super.onResume();
		refreshHome();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		refreshHome();
		// Runs after refreshHome, so the hook is called before any view exists.
		this.setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_ehohux020);

		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

@Override
	public void onPause() {
			super.onPause();
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		refreshHome();
	}

}
