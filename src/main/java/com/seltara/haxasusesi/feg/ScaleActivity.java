/*
 * An Activity that sets activity_scale and then activity_com_seltara_haxasusesi_feg_walo13 in
 * onCreate, so the second layout is the one that shows. The callbacks log decoded text and call
 * static helpers: computeMask in onCreate and onResume, computeScale in onPause and onRestart,
 * prepare in onCreate and onRestart, and scaleValue on an activity result. Each helper either
 * returns a fixed constant regardless of input or, in the case of prepare, does nothing. The class
 * has no fields, so the order of callbacks affects only the order of log lines.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ScaleActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask();
		// This layout is replaced by the setContentView call that follows prepare.
		setContentView(R.layout.activity_scale);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		prepare();
		setContentView(R.layout.activity_com_seltara_haxasusesi_feg_walo13);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeScale(0.375534158671602);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScale(0.4103185470954468);
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		prepare();
	}

	@Override
	public void onResume() {
		super.onResume();
		computeMask();
		Log.d(StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}),
            StringFogDecoder.decryptString(new byte[]{}
                         , new byte[]{}));
	}

	/**
	 * value is not read, so both calls, with 0.3755 and 0.4103, get 0.5196598920374863.
	 */
	public static double computeScale(double value) {
		return 0.5196598920374863;
	}

	public static long computeMask() {
		return 182744265933482228L;
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Both decoded strings are computed before scaleValue runs, although scaleValue uses
        // neither prefix nor suffix.
        scaleValue(860085907486982415L, 0.001476437390914076, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The body is empty, so the calls in onCreate and onRestart have no effect beyond the call
     * itself.
     */
    public static void prepare() {
    }

    public static double scaleValue(long value, double multiplier, String prefix, String suffix) {
        return 0.8948111670688891;
    }

    public static double getRatio() {
        return 0.0035325816744939953;
    }
}
