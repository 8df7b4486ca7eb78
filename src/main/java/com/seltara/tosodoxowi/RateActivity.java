/*
 * Runs a screen that calls calculateRate before setting its layout in onCreate, and calls getIndex
 * with fixed arguments in onPause and onResume. Each of these callbacks then writes a debug log
 * line whose tag and text come from StringDecoder. The static helpers hold no state, and each
 * returns a fixed value whatever its arguments. process has an empty body.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.calculateRate(0.4782212493088238, false, 0.2740409749527901, StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
		setContentView(R.layout.activity_com_seltara_tosodoxowi_apacem8945);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onPause() {
		super.onPause();
		// The long literal needs its L suffix because the value lies outside the int range.
		RateActivity.getIndex(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), 0.6165220378113181, -7638066242660619004L);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		RateActivity.getIndex(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), 0.526034741483778, 4463669650582969293L);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	public static double calculateRate(double a, boolean b, double c, String str) {
		return 0.2545568344510565;
	}

	/**
	 * Has an empty body, so flag, first and second have no effect.
	 */
	public static void process(boolean flag, long first, long second) {}

	public static int getIndex(String str, double d, long j) {
		return -1409089247;
	}

	public static long computeTotal(float f, double d, long first, long second) {
		return -1303341980935529610L;
	}

	/**
	 * Returns 84275602 for any three long values.
	 */
	public static int combineValues(long first, long second, long third) {
		return 84275602;
	}


} // end class
