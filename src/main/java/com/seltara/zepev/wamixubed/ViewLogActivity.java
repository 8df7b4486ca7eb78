/*
 * Activity that sets its layout in onCreate and logs in onCreate, onStart, onPause and onDestroy,
 * each time after calling super. computeScale, computeShift and computeOffset return constants
 * whatever their input, and logEntry has an empty body, so the activity carries no state between
 * callbacks.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLogActivity extends Activity {
    public static void logEntry(String s, int t, boolean u, int v) {
	}

	public static float computeOffset(float b) {
		return 0.27529287F;
	}

	public static float computeShift(boolean c, long d) {
		return 0.29229075F;
	}

	/**
	 * Generic findViewById wrapper where T is inferred from the assignment, so a mismatched view
	 * type fails there with a ClassCastException.
	 */
	private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is decoded before computeScale runs, and computeScale is called
        // before setContentView, so it cannot rely on any view.
        computeScale(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.36485386F,
				0.6844174010855651);
        setContentView(R.layout.activity_com_sample_ui_screens_view_log_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeShift(false, 4673730408782303356L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.9487235F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here the log comes before the helper call, the reverse of the order in onPause.
        computeOffset(0.864382F);
    }

    public static double computeScale(String x, float y, double z) {
		return 0.7652484195947722;
	}
}
