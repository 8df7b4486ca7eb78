/*
 * Runs a screen whose callbacks call static helpers with fixed arguments and write debug log lines
 * whose tag and text come from StringDecoder. computeWeight runs in onCreate, before the layout is
 * set, and in onActivityResult, after its log line. computeOffset runs in onPause and onDestroy,
 * and getMessage runs in onResume. The helpers keep no state and ignore their inputs: two return
 * fixed numbers, and getMessage returns a decoded string.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class WeightActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode become decimal text through string concatenation, so 7 and -1
		// appear as "7" and "-1" between the decoded pieces.
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }) + requestCode + StringDecoder.decryptString(new byte[] {  },new byte[] {  }) + resultCode);
		WeightActivity.computeWeight(0.8744334f, -528880341, 0.14617587848599967);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight(0.9179395f, -918218751, 0.2012929367819608);
		setContentView(R.layout.activity_com_seltara_tosodoxowi_anayet8955);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		WeightActivity.computeOffset(0.09942566154227372, 0.6318738360274716);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onPause() 
	{
		super.onPause();
		WeightActivity.computeOffset(0.22578711916537098, 0.30194365813075263);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onResume() {
		super.onResume();
		WeightActivity.getMessage(0.068740845f, 0.9078645907250448, -1559612188);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	public static String getMessage(float f, double d, int i) {
		return StringDecoder.decryptString(new byte[] {  },new byte[] {  });
	}

	/**
	 * Returns 0.8164156f for any a and b.
	 */
	public static float computeOffset(double a, double b) {
		return 0.8164156f;
	}

	public static double computeWeight(float f, int i, double d) {
		return 0.6843905492512516;
	}


} // end class
