/*
 * Android screen that builds its title text before inflating its layout, logs debug lines on
 * create, restart and resume, and offers static numeric helpers that return fixed values whatever
 * their inputs.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitledActivity extends Activity {

	/**
	 * Neither stamp nor the weight is used: the onRestart call with 8827656644198674248L and
	 * -4964133241596175165L still gives -5454342137986602290L.
	 */
	public static long blendStamps(long first, double weight, long second) {
		return -5454342137986602290L;
	}

	public static String titleText() {
		return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
	}

	public static float measureRatio(int width, int height) {
		return 0.9214361f;
	}

	/**
	 * Ignores visible and scale, so the onResume call gets 0.3496860530037189 as any caller would.
	 */
	public static double resumeFactor(boolean visible, float scale) {
		return 0.3496860530037189;
	}

	public static double baseFactor() {
		return 0.2951199667518565;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; titleText only decodes a string and touches no views, so
		// it needs no inflated layout.
		titleText();
		setContentView(R.layout.activity_titled);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		blendStamps(8827656644198674248L, 0.8080342176227308, -4964133241596175165L);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onResume() {
		super.onResume();
		resumeFactor(true, 0.24258196f);
		Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
				StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
	}

}
