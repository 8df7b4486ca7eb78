/*
 * Android screen that sets its layout on create and logs three lifecycle events with text decoded
 * by StringFogDecoder. Alongside the logs it calls updatePosition, which has an empty body, and
 * getWeight, which returns a fixed float. The helpers findView and isWithin are not called from
 * this class.
 */
package com.seltara.jufe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewActivity extends Activity  {

	/**
	 * Returns findViewById's result typed as whatever View subclass the caller expects, so call
	 * sites need no cast.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updatePosition does nothing, so running it before setContentView has no effect on the
		// layout.
		updatePosition(0.03250673098900869, 444123975657565143L, 0.17511469678097724);
		setContentView(R.layout.activity_view);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		updatePosition(0.5380295591848057, -9001246197531591178L, 0.5300984271173693);
	}
	@Override
	public void onStart() {
		super.onStart();
		// getWeight returns the same float for any long, and the value is dropped here.
		getWeight(-6893357676460326639L);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	/**
	 * Returns false for any input.
	 */
	public static boolean isWithin(double came_into,int depends){return false;}
	public static float getWeight(long ayurveda){return 0.9959683F;}
	public static void updatePosition(double pat,long guage,double need_for_speed){}
}
