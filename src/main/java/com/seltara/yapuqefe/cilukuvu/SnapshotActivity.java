/*
 * Shows one layout set in onCreate and writes Log.d lines through StringFogDecoder.decryptString
 * in onCreate, onStart and onResume. getSnapshotId is called in onCreate and onStart, and
 * matchPattern in onResume; both return constants, and their results are dropped. isMatch and
 * getThreshold also return fixed values and are not called by the callbacks. On first launch the
 * order is onCreate, onStart, onResume, so getSnapshotId runs twice before matchPattern.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SnapshotActivity extends Activity {
	
	@Override
	public void onResume() {
        super.onResume();
	    SnapshotActivity.matchPattern(false, 0.2996664366564964, 
	        StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 0.646547296562059);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it needs no view.
        SnapshotActivity.getSnapshotId();
        setContentView(R.layout.activity_com_seltara_yapuqefe_cilukuvu_imup4062);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, 
                new byte[]{}));
		// In onStart the log line comes before this call, the reverse of the order in onCreate.
		SnapshotActivity.getSnapshotId();
    }
    /**
     * Ignores strict, weight, pattern and tolerance and returns false, so no input ever matches.
     */
    public static boolean matchPattern(boolean strict, double weight, 
    							String pattern, double tolerance) {
		boolean matched = false;
		return matched;
	}
	public static boolean isMatch(double value, float ratio, 
									int start, int end) {
		boolean matched = false;
		return matched;
	}
	public static long getSnapshotId() {
		// Returns -7047933039107489574L on every call.
		long snapshotId = -7047933039107489574L;
		return snapshotId;
	}
	public static double getThreshold() {
		double threshold = 0.28895887786833707;
		return threshold;
	}
}
