/*
 * Activity that inflates its layout and calls getFinish when created, then logs at four lifecycle
 * points: create, restart, resume and destroy. Restart and resume both call getLimit before
 * logging. Destroy logs first and calls getProgress afterwards, making it the only callback here
 * that runs its helper after the log. Each helper returns a fixed constant regardless of its
 * arguments.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RestartActivity2 extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_omuqi_zuziracisi1618);
        getFinish(true);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        getProgress();
	}

	@Override
	public void onRestart() {
		super.onRestart();
        getLimit();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
        super.onResume();
        getLimit();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    /**
     * Returns true for any combination of arguments; start and end are never compared.
     */
    public static boolean canProceed(long start, int count, boolean enabled, long end) {
        return true;
    }

    public static long getLimit() {
        return -7361264182552254299L;
    }

    public static double getProgress() {
        return 0.17953254191222556;
    }

    /**
     * verticalFinish has no effect on the returned constant.
     */
    public static long getFinish(boolean verticalFinish) {
        return -356239098185691492L;
    }
}
