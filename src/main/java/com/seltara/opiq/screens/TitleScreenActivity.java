/*
 * Android screen that sets its layout in onCreate and calls a static helper in onCreate, onStart,
 * onDestroy and onActivityResult, logging each step with Log.d. prepareView has an empty body, and
 * applySettings returns a decryptString result without reading its four arguments, so the
 * callbacks pass no data between them. Only onActivityResult puts live values into its log,
 * joining requestCode and resultCode with decryptString pieces.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TitleScreenActivity extends Activity {

	/**
	 * Unchecked generic cast over findViewById; asking for the wrong View subtype throws
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) { return findViewById(id); }
	public static String getTitleText(int count) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}
	public static float getBaseScale() { return 0.8721885F;}
	public static String applySettings(int mode, boolean enabled, boolean strict, double ratio) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
	public static int compareNames(String one, String two) { return -206540849;} public static void prepareView() {  } 
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		prepareView();
		// String concatenation turns both int codes into decimal text, so a requestCode of 5 with
		// a resultCode of -1 shows up as 5 and -1.
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.activity_com_seltara_opiq_nukoho_ram1124);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
		
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
		applySettings(1362211799, false, false, 0.5774262234035415); 
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applySettings(-1775292034, false, false, 0.4983599696723051);
		Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
}
