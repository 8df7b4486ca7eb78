/*
 * Runs a screen that, on creation, start and resume, first calls computeLevel with fixed arguments
 * and then writes a debug log line whose tag and text come from StringDecoder. onCreate also sets
 * the screen's layout. computeLevel holds no state, and its result depends on none of its inputs.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CheckoutActivity extends Activity {

	/**
	 * T is inferred from the caller's target type, so no cast is written at the call. A mismatched
	 * target fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CheckoutActivity.computeLevel(0.9214426291890708, 0.38404346f, -1099493973, 0.561142044950186);
		setContentView(R.layout.activity_com_seltara_tosodoxowi_are284);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		CheckoutActivity.computeLevel(0.9026804405570983, 0.6880551f, 1506000824, 0.7439704607841109);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	@Override
	public void onStart() {
		super.onStart();
		CheckoutActivity.computeLevel(0.5088974695416076, 0.23439056f, 131316907, 0.628960858276675);
		Log.d(StringDecoder.decryptString(new byte[] {  },new byte[] {  }), StringDecoder.decryptString(new byte[] {  },new byte[] {  }));
	}

	/**
	 * Returns 0.04433471f for any a, b, c and d.
	 */
	public static float computeLevel(double a, float b, int c, double d) {
		return 0.04433471f;
	}


} // end class
