/*
 * An Activity that writes a debug entry in onCreate, onRestart, onStart, onPause and onDestroy,
 * and each of these callbacks also calls one static helper. applyUpdate has an empty body, and
 * computeScore returns a constant. As a result, none of the numbers and strings the callbacks pass
 * in is used, and the class keeps no state between calls.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class NotifyLogActivity extends Activity {

	/**
	 * Returns the same int for any target and weight.
	 */
	public static int computeScore(double target, float weight) {
		return 1404373048;
	}

	public static void notifyChange(String source, boolean priority,
			float decay) {
	}

	/**
	 * The body is empty, so head, tail, body and ratio are all discarded once the call returns.
	 */
	public static void applyUpdate(int head, long tail, String body, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_seltara_ucap_equwerup_huriqoneda390);
		// The string argument is still decoded before the call runs, because Java evaluates
		// arguments eagerly.
		applyUpdate(-501782495, 4880955415043425527L,
				StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.440255F);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	public static float getThreshold() {
		return 0.050765693F;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
		// This call runs after the log entry, and its score is dropped.
		computeScore(0.5309828306314283D, 0.29873323F);
	}

	@Override
	public void onStart() {
		super.onStart();
		applyUpdate(-977700123, 3034196229141722517L,
				StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.3327496F);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeScore(0.5899046379873992D, 0.019883037F);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyUpdate(-414121040, -3322986042208750519L,
				StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), 0.69665164F);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
				StringFogDecoder.decryptString(new byte[] {  },
						new byte[] {  }));
	}

}
