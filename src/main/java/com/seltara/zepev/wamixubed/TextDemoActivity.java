package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TextDemoActivity extends Activity {

    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_simak665);
        getMessage(0.2766348F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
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
		computeCount(0.6930438222139537, 0.028277218F, 2072024551691266896L);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	/** Called when the activity is paused. */
	public void onPause() {
		super.onPause();
		getMessage(0.36102158F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	/** Called when the activity is destroyed. */
	public void onDestroy() {
		super.onDestroy();
		getMessage(0.6527799F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	public static int computeCount(double level, float base, long offset) {
		return 1367990996;
	}

	public static boolean isEnabled(float car, int po) {
		return true;
	}

	public static String getMessage(float property, String map) {
    	return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}
}
