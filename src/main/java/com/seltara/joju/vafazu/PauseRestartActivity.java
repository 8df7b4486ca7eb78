/*
 * Defines an Activity whose onCreate, onPause, onRestart and onActivityResult callbacks each call
 * a static helper and write a debug log line with StringDecoder text. onCreate sets the single
 * layout activity_com_seltara_joju_vafazu_izatek10012. Neither helper reads or writes state, so
 * the callbacks do not depend on each other or on the order in which they run.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseRestartActivity extends Activity {

	/**
	 * Returns decryptString's result for two empty arrays; none of the four arguments, encoded
	 * included, reaches the decoder.
	 */
	public static String resolveLabel(long text, boolean flag, String encoded, long offset){
		return StringDecoder.decryptString(new byte[]{},new byte[]{});
	}
	public static float getScaleRatio(){
		return 0.26517653F;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getScaleRatio();
		// The message is decoded text, the request code, more decoded text and the result code, so
		// codes 2 and -1 appear as 2 and -1.
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(2226812241856162329L,false,StringDecoder.decryptString(new byte[]{},new byte[]{}),-8533084196678500791L);
		setContentView(R.layout.activity_com_seltara_joju_vafazu_izatek10012);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		resolveLabel(291672381378001400L,true,StringDecoder.decryptString(new byte[]{},new byte[]{}),-3322914500769919890L);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
	@Override
	public void onRestart() {
		super.onRestart();
		resolveLabel(6744388857238488918L,false,StringDecoder.decryptString(new byte[]{},new byte[]{}),-3744885946899461252L);
		Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}),StringDecoder.decryptString(new byte[]{},new byte[]{}));
	}
}
