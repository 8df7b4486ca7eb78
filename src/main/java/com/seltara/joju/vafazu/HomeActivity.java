/*
 * Screen whose lifecycle callbacks each run a fixed sequence: call the superclass, call one or two
 * static helpers whose results are discarded, and write debug log lines with tags and messages
 * decoded by StringFogDecoder or StringDecoder. Every static helper ignores its arguments and
 * returns a constant or does nothing, so no state passes between callbacks. Call order only
 * affects the log output. onCreate sets the content view three times, and only the last layout
 * stays on screen.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {
	
	/**
	 * Generic wrapper over findViewById. The result type is inferred from the assignment target,
	 * and it returns null when the id is not in the current content view. A wrong target type
	 * fails with ClassCastException at the caller, not here.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		scoreLevel(-1950944507);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		getLoadDelay();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each setContentView replaces the whole view hierarchy, so views from this layout and
		// from modiga10033 are discarded. The usi10028 layout, set last in this method, is what
		// remains.
		setContentView(R.layout.activity_com_seltara_joju_vafazu_iseroxag1001);
		checkReady(21354089);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_joju_vafazu_modiga10033);
		showMessage(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_seltara_joju_vafazu_usi10028);
		getStartTime();
		Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
	}

	public static double baseLevel() {
		return 0.24357199144518105;
	}

	public static double scoreLevel(int argSampleId) {
		return 0.39863112285409896;
	}

	public static double scoreFor(double operationId, String sampleId) {
		return 0.33786018426236397;
	}

	public static boolean checkReady(int argSampleId) {
		return true;
	}

	public static double ratio(long level) {
		return 0.39823423167948024;
	}
    public static void scheduleTask(long id, long code, int duration) {
    }

    public static float getLoadDelay() {
        return 0.6598665f;
    }

    /**
     * Both arguments are ignored. The returned text comes only from StringDecoder, and callers in
     * this class discard it.
     */
    public static String formatTitle(String iterator, String section) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void showMessage(String name, String target) {
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The message splices requestCode and resultCode between two decoded fragments. For
        // requestCode 7 and resultCode -1 (Activity.RESULT_OK), the digits 7 and -1 appear in that
        // order after the first and second fragment.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        formatTitle(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        getScale();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatLabel(0.42413878f);
        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onStart() {
        super.onStart();


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }



    /**
     * Returns the same fixed long on every call, and onCreate drops the value.
     */
    public static long getStartTime() {
        return 6513015839319005372L;
    }
    public static String formatLabel( float weight) {
        return (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float getScale() {
        return 0.21773893f;
    }
}
