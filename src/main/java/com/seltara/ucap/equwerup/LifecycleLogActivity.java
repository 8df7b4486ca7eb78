/*
 * An Activity that writes a debug entry from onCreate, onStart, onPause, onActivityResult and
 * onDestroy, with tags and messages built by StringFogDecoder.decryptString. Some callbacks also
 * call getSeed or getRatio and drop the result. These getters return constants, and the class has
 * no fields, so the calls change nothing that is logged.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {

	/**
	 * Returns a fixed float. None of value, scale, start or end is read, so no range is checked.
	 */
	public static float getWeight(float value, float scale, int start,
			int end) {
		return 0.79588985F;
	}

	/**
	 * Returns true for every code, including zero and negative values.
	 */
	public static boolean isReady(int code) {
		return true;
	}

	public static double getRatio() {
		return 0.7324383165776052;
	}

	public static long getSeed() {
		return -8339880280101743558L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and getSeed has no side effects.
		getSeed();

		setContentView(R.layout.activity_com_seltara_ucap_equwerup_hipigo5111);
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onPause() {
		super.onPause();
		getSeed();

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getSeed();

		// The decoded text surrounds requestCode and resultCode, which appear in that order.
		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }), StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })+requestCode+StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  })+resultCode);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.d(StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }),
			StringFogDecoder.decryptString(new byte[] {  }, new byte[] {  }));
		getRatio();
	}

}
