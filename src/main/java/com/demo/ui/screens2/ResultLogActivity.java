/*
 * An Activity that logs decoded strings from onCreate, onRestart, onActivityResult and onDestroy,
 * and calls static helpers whose results it discards. buildMessage and resultLabel return whatever
 * StringDecoder produces. scaleFactor and isValid return constants regardless of input. onCreate
 * sets three layouts in turn, and only the last one is displayed.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout and the next are replaced by later setContentView calls in the same onCreate.
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_gep2155);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    buildMessage();
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_husasugiz2366);
    // The scale factor is fixed, so the arguments passed here change nothing.
    scaleFactor(0.6652163F, false, -1657085084);
    // This is the final setContentView, which determines the displayed layout.
    setContentView(R.layout.activity_com_beltetor_pages_activities_resultlogactivity);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    resultLabel();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    buildMessage();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    buildMessage();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    // isValid is always false, so code that relied on it would never see a valid result.
    isValid(0.6360225607895905D);
    // This repeats the format of the earlier line, so each result delivers two log lines
    // containing the same two codes.
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    resultLabel();
  }

  private <T extends View> T findView(int viewId) { return findViewById(viewId); }

  /**
   * Decodes afresh on every call. The three callers each trigger a separate decode.
   */
  public static String buildMessage() { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The super call comes first, and then the helper runs, with its false result ignored.
		isValid(0.285684003686426D);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		resultLabel();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),StringDecoder.decryptString(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * No argument is read, so the scale factor is the same for any value, flag or count.
	 */
	public static float scaleFactor(float value, boolean enabled, int count) {
		return 0.78773457F;
	}
	
	public static boolean isValid(double value) {
		return false;
	}

    /**
     * Like buildMessage, this decodes on each call and keeps nothing.
     */
    public static String resultLabel() {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
