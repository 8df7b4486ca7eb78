/*
 * Shows activity_info3 and logs debug entries on creation and start, with tag and text from
 * StringFogDecoder.decryptString. getMaxItems runs before the layout is set and computeRatio runs
 * at start, but both return constants and their results are dropped.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity3 extends Activity {

	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems();
		setContentView(R.layout.activity_info3);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	@Override
	public void onStart() {
		super.onStart();
		computeRatio(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),5686194086579180439l,0.5090641f);
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns one fixed value; source, seed and threshold do not affect it.
	 */
	public static double computeRatio(String source,long seed,float threshold) {
		return 0.004262973713782481d;
	}

	public static int getMaxItems() {
		return 1898870801;
	}

}
