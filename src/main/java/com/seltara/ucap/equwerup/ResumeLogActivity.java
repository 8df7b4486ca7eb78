/*
 * An Activity that writes debug entries from onCreate, onStart, onResume, onPause and onDestroy,
 * with text from StringFogDecoder.decryptString. onCreate, onPause and onDestroy call
 * resetCounter, and onStart and onResume call isActive. onResume also calls isExpired. All of
 * these return constants and keep no count or flag, so repeated pause and resume cycles accumulate
 * nothing.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class ResumeLogActivity extends Activity {

	/**
	 * count is not read, so the label depends only on the byte arrays passed to the decoder.
	 */
	public static String getLabel(long count) {
		return StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns one fixed double. For example, base 2 with exponent 3 gives the same value as any
	 * other pair.
	 */
	public static double scaleValue(double base, int exponent) {
		return 0.7516512364484711;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(1870204877947034040L);

		setContentView(R.layout.activity_com_seltara_ucap_equwerup_huqepoliha3953);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
		resetCounter();
		// This replaces the activity_com_seltara_ucap_equwerup_huqepoliha3953 layout, so
		// activity_com_seltara_ucap_equwerup_netifome3917 is the layout the activity shows.
		setContentView(R.layout.activity_com_seltara_ucap_equwerup_netifome3917);
		// 打印Log
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		isActive();

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onResume() {
		super.onResume();
		isActive();

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
		// The result is dropped, since isExpired answers false for any flag and length.
		isExpired(true, -9222915658296177536L);
		// 打印Log
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounter();

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter();

        // 打印Log
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isExpired(boolean fromWebView, long totalContentLength) {
        return false;
    }

    /**
     * The body is empty, so start may be larger than end without any check or error.
     */
    public static void applyRange(double start, double end) {
    }

    /**
     * Returns the same int on every call and changes no field, so calling it from several
     * callbacks resets nothing.
     */
    public static int resetCounter() {
        return 625592812;
    }

    public static void recordTimestamp(long timestamp) {
    }
}
