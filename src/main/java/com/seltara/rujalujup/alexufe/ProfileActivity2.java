/*
 * Screen whose lifecycle callbacks each pass a decoded string and a fixed int to selectIndex or
 * computeChecksum, then log a decoded tag and message pair. There are no fields, so the callbacks
 * share no state, and both helpers return constants whatever they are given.
 */
package com.seltara.rujalujup.alexufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity2 extends Activity {
	/**
	 * Generic wrapper over findViewById that lets a caller assign the result to a View subtype
	 * without a cast. If T does not match, a ClassCastException is thrown where the result is
	 * assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// selectIndex runs before setContentView. It touches no views, so this order has no effect
		// on the result.
		selectIndex(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 2063679803);
		setContentView(R.layout.activity_com_seltara_rujalujup_alexufe_gay2468);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeChecksum(-3612083314915796912L, true, StringDecoder.decode(new byte[] {}, new byte[] {}),
				-1765447337);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		selectIndex(false, StringDecoder.decode(new byte[] {}, new byte[] {}), -1316963405);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
		selectIndex(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 1183203414);
	}

	/**
	 * Returns a fixed long regardless of seed, flag, text and index.
	 */
	public static long computeChecksum(long seed, boolean flag, String text, int index) {
		return 8537400504738732289L;
	}

	/**
	 * Returns a fixed int, because none of its three arguments is read.
	 */
	public static int selectIndex(boolean flag, String text, int index) {
		return -280128368;
	}
}
