package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseDemoActivity extends Activity {

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(-307863559, 0.2602164192950913, false, 0.5257946936043074);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_qum8624);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }
    
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	/** Called when the activity is paused. */
	public void onPause() {
		super.onPause();
		calculateTimeout(1157190511, 0.3206584691179125, false, 0.8991507416302756);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	/** Called when the activity resumes. */
	public void onResume() {
		super.onResume();
		getMultiplier(0.3096606F);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	/** Called when a started activity returns a result. */
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		getMultiplier(0.77082634F);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 
        	  StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
	}

	public static double readScore(String key) {
		return 0.07355249020679933;
	}

	public static long calculateTimeout(int limit, double factor, boolean squre, double frate) {
		return -2478988912095752251L;
	}

	public static double getMultiplier(float weight) {
		return 0.2741829010144352;
	}
}
