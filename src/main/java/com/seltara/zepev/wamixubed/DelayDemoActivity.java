package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DelayDemoActivity extends Activity {

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_runuviv8618);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeOffset(-516602755, 932255338, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -7002348517633392936L);
    }

	@Override
	/** Called when the activity starts. */
	public void onStart() {
		super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	/** Called when the activity resumes. */
	public void onResume() {
		super.onResume();
		computeOffset(467075038, 380495619, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), -2308479661598194224L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	/** Called when the activity is paused. */
	public void onPause() {
		super.onPause();
		computeDelay(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 8628521416300021854L, 469943978065888784L, 0.3180487516699083);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static float computeDelay(String name, long min, long max, double score) {
		return 0.85493267F;
	}

	public static float computeOffset(int length, int multiplyer, String place, long color) {
		return 0.4219913F;
	}
}
