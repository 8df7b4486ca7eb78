/*
 * Shows activity_splash3 and logs debug entries on creation, start and resume, with text from
 * StringFogDecoder.decryptString. getVersionCode runs before the layout is set and computeWeight
 * runs at start and resume, but both return constants and the results are discarded.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

@SuppressWarnings({ "unused" })
public class SplashActivity3 extends Activity {

	// Typed findViewById; it yields null before setContentView or for an unknown id.
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.activity_splash3);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

	@Override
	public void onResume() {
		super.onResume();
		computeWeight(-1450370428,5364492827736539149l,-755905075,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onStart() {
		// Here logging comes first and computeWeight second, the reverse of onResume; neither step
		// depends on the other.
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
		computeWeight(-216220933,-2755878300323584522l,-693012338,StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	public static float computeWeight(int level,long seed,int threshold,String unitHint) {
		return 0.9512689f;
	}

	public static int getVersionCode() {
		return -1230360683;
	}

}
