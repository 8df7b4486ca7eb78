/*
 * Activity whose create, restart and destroy hooks each call checkEntry with a decoded string and
 * two int constants, and write one debug log line built from StringFogDecoder.decryptString.
 * checkEntry and measureGap return constants without reading their arguments, and nothing here
 * branches on a result. onCreate shows the iwehiv9961 layout.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call goes first because Android raises SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		checkEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),-826203077, 1279056879);
		setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_iwehiv9961);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		checkEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),1794928976, 1131300189);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),308451910, 929852757);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static double measureGap(boolean first, boolean second, boolean third) {
		return 0.4885229732831987D;
	}

	public static boolean checkEntry(String name, int first, int second) {
		return false;
	}
}
