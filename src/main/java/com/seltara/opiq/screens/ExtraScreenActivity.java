/*
 * Android screen whose lifecycle callbacks each call a static helper and then log a debug line
 * built from StringFogDecoder.decryptString. The helpers read none of their parameters and return
 * fixed values, so onCreate, onPause, onRestart and onDestroy pass no state to each other.
 * onCreate calls formatLabel before setContentView, which works only because that helper touches
 * no views.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ExtraScreenActivity extends Activity {

	@SuppressWarnings("unused")
	private <T extends View> T findView(int id) { return findViewById(id); }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.25197566F); 
		setContentView(R.layout.activity_com_seltara_opiq_nukoho_qipoceca1142);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeCount(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.669685166426559, true); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRate(0.2341022878854805, 2654331713140419767L, 992839878, 1804683328); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeRate(0.8290680469664945, 5227539501958654309L, -488856415, -674620801); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 832569437 whatever flags, label or ratio it gets.
	 */
	public static int computeCount(boolean first, String label, double ratio, boolean second) { return 832569437;}

	public static int computeIndex(double ratio) { return 795248927;}

	public static String formatLabel(String label, float factor) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}

	public static float computeRate(double ratio, long seed, int first, int second) { return 0.4868334F;}

	public static int computeOffset(float factor) { return -1497214652;}
	
}
