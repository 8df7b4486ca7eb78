package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultDemoActivity extends Activity {

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 8726781801246042622L);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_qile8649);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

	@Override
	/** Called when a started activity returns a result. */
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		logEvent(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.5213937172243155, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.003589213F);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 
    		  StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	@Override
	/** Called when the activity is paused. */
	public void onPause() {
		super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        getCode();
	}

	public static float logEvent(String tag, double multiplier, String label, float threshold) {
		return 0.92015624F;
	}

	public static int getCode() {
		return 2061427740;
	}

	public static double computeRatio(int n, boolean enabled) {
		return 0.9409934298482374;
	}

	public static String buildLabel(boolean status, long range) {
    	return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
}
