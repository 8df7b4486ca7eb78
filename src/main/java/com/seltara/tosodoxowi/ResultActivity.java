/*
 * Runs a screen whose callbacks call static helpers with fixed inputs, write debug log lines from
 * StringDecoder, and pass a fixed int to recordState. onCreate shows the layout from its second
 * setContentView call, which runs after computeRatio and the first layout. onActivityResult logs
 * requestCode and resultCode twice, once on each side of recordState. The class has no fields, so
 * the helpers share no state: isReady always returns true, scale and computeRatio return fixed
 * doubles, and recordState does nothing.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ResultActivity.isReady();
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }) + requestCode + StringDecoder.decryptString(new byte[] {  },new byte[] {  }) + resultCode);
		recordState(1148005142);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResultActivity.computeRatio(0.4019159f, false);
		setContentView(R.layout.activity_com_seltara_tosodoxowi_amab2841);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		recordState(-1322464965);
		// Replaces the layout set by the previous setContentView, so only this one is on screen
		// when onCreate returns.
		setContentView(R.layout.activity_com_seltara_tosodoxowi_iticer2815);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		ResultActivity.isReady();
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		recordState(-323498910);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The flag x does not affect the result: true and false yield the same decoded string.
	 */
	public static String getLabel(boolean x) {
		return StringDecoder.decryptString(new byte[] {  },new byte[] {  });
	}

	public static double scale(double x) {
		return 0.5859613297128906;
	}

	public static double computeRatio(float a, boolean b) {
		return 0.8485834361964505;
	}

    public static void recordState(int i) {}

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordState(1907897247);
    }
} // end class
