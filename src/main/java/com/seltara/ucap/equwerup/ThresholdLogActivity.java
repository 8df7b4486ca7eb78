/*
 * An Activity that writes a debug entry in onCreate, onRestart, onStart and onPause, with text
 * from StringFogDecoder.decryptString. onCreate, onStart and onPause also call getLimit. getLimit
 * returns a constant and its result is dropped each time, so the activity keeps no threshold
 * state.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdLogActivity extends Activity {

	/**
	 * The caller's target type picks T, so no explicit cast is needed. A mismatched type fails
	 * with ClassCastException on assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float getLimit() {
		return 0.28394157F;
	}

	/**
	 * Returns a fixed int for any code and any prefix, including a null prefix.
	 */
	public static int resolveCode(long code, String prefix) {
		return -629466457;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();

		setContentView(R.layout.activity_com_seltara_ucap_equwerup_icedivi5142);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
				StringFogDecoder.decryptString(new byte[] {  },
						new byte[] {  }));
		// This call runs after the log line, and its value is discarded.
		getLimit();
	}

	@Override
	public void onPause() {
		super.onPause();
		getLimit();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

}
