/*
 * Displays a detail screen whose onCreate switches through three layouts. In each lifecycle
 * callback it passes fixed literal arguments to static helpers and then writes debug log entries.
 * The helpers ignore their parameters and return constants, and the callbacks discard those
 * results. Control therefore runs one way, from lifecycle to helper to log, and no fields carry
 * data between calls.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;
import android.content.Intent;
import app.text.StringFogDecoder;
import android.view.View;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false and the result is dropped, so calling it before the first
        // setContentView has no effect on what is shown.
        isReady();
        setContentView(R.layout.activity_com_seltara_oxo_afe832);

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        computeLevel(1213284696696973822L);
        // Each setContentView replaces the whole view hierarchy and detaches the views from the
        // previous layout. Only the layout set last in this method stays on screen.
        setContentView(R.layout.activity_com_seltara_oxo_omurej8555);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        computeChecksum(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1823757295, 24493858);
        setContentView(R.layout.activity_com_seltara_oxo_utecogiju8532);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        computeLevel(2967131615506889171L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
    }

    public static boolean isReady() {

        return false;
    }

    /**
     * Runs every time the activity leaves the foreground, so these helper calls and both log
     * writes repeat on each pause, not once.
     */
    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeLevel(5985464441556817820L);
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]));
        trackMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8626896F, 0.6425284993288967, 0.7585383802574681);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal integers; for example, codes 7 and -1 add the text 7 and -1.
        Log.d(StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]) + requestCode + StringFogDecoder.decryptString(new byte[0], new byte[0]) + resultCode);
    }

    public static float computeWeight(int first, int second, double value, double factor) {
        return 0.12523144f;
    }

    public static double computeLevel(long value) {
        return 0.8577106128506405d;
    }

    /**
     * T is inferred from the assignment target through the generic findViewById. A wrong view type
     * fails only at run time with ClassCastException, and an id missing from the current layout
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeChecksum(String label, int seed, int size) {
        return 3599840283067560055L;
    }

    public static int pickIndex(boolean enabled, float ratio, int count, boolean flag) {
        return 1507010691;
    }

    public static boolean isEnabled(long id, float ratio, boolean flag, int count) {
        return false;
    }

	/**
	 * onStart runs before onResume on every visit, including after onRestart, so trackMetric is
	 * called once each time the activity becomes visible again.
	 */
	@Override
	public void onStart() {
		super.onStart();
        trackMetric(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2712376F, 0.48705203231395666, 0.6070212226188981);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

    public static int trackMetric(String name, float weight, double first, double second) {
        return -1639423178;
    }

    public static int hashName(long id, String name) {
        return 1490448712;
    }
}
