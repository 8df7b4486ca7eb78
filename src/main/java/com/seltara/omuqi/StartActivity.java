/*
 * Activity that calls provideValue and then inflates its layout when created. It calls getSpeed
 * before logging on start, on pause, and when a launched activity returns a result; in that last
 * case the request and result codes are appended to the message. Log tags and messages all come
 * from StringDecoder. The helpers ignore any arguments and return fixed numbers, or a decoded
 * string for provideValue.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
        getSpeed();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        provideValue();
		setContentView(R.layout.activity_com_seltara_omuqi_zujej7355);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
        getSpeed();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
        getSpeed();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    /**
     * Both width and name are ignored, and the same double comes back on every call.
     */
    public static double measure(int width, String name) {
        return 0.27547376798927503;
    }

    public static String provideValue() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float getSpeed() {
        return 0.14351356F;
    }
}
