/*
 * Runs a report screen whose lifecycle hooks call updateFlag, sendReport or recordScore and then
 * write a debug log line through StringDecoder. updateFlag runs in onCreate, onStart and onResume
 * with different thresholds and flags. sendReport runs on pause, and recordScore runs on activity
 * result. None of the helpers reads its parameters: updateFlag returns false, recordScore returns
 * a fixed int and sendReport has an empty body, so nothing is stored or sent.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlag(0.028966019165903356, true);
		setContentView(R.layout.activity_com_seltara_oxo_nivedipiw834);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
		updateFlag(0.4976532741114512, false);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		updateFlag(0.6160670753613969, true);
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		sendReport(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.027752616031189725, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		recordScore(0.9262619152061208);
		// The message joins the first returned text, requestCode, the second returned text and
		// resultCode, in that order.
		Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
	}


    public static String formatLabel(int id, int count, float scale) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Empty body: the title, value and body built in onPause are dropped as soon as this returns.
     */
    public static void sendReport(String title, double value, String body) {
    }


    /**
     * Returns -1747053959 for any seed.
     */
    public static int computeCode(long seed) {
        return -1747053959;
    }


    public static int recordScore(double score) {
        return -1873387659;
    }


    public static boolean updateFlag(double threshold, boolean enabled) {
        return false;
    }
}
