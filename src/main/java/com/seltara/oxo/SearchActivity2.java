/*
 * Hosts a search screen that, in five lifecycle hooks, calls computeDelay, checkExpiry or
 * buildMessage and writes a debug log line built with StringDecoder. checkExpiry is called with
 * true from onRestart and with false from onDestroy and onActivityResult. It returns false every
 * time and ignores the time argument. computeDelay returns a fixed long and buildMessage a string
 * from StringDecoder; neither reads its parameters, and no caller keeps their results.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SearchActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_oxo_odozoh8359);
		computeDelay(true, false, false);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkExpiry(true, -8908149318811577318L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		buildMessage(544664987, 0.8752112766286189, true, 0.8174379409111079);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkExpiry(false, 5504677419565819620L);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Here the log line comes before the helper call, so the codes are written out before
		// checkExpiry runs.
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
		checkExpiry(false, 7749250255331243816L);
	}


    public static long computeDelay(boolean first, boolean second, boolean third) {
        return -7543205882913159072L;
    }


    /**
     * Returns false whether expired is true or false and for any time value.
     */
    public static boolean checkExpiry(boolean expired, long time) {
        return false;
    }


    public static String buildMessage(int code, double amount, boolean flag, double rate) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
