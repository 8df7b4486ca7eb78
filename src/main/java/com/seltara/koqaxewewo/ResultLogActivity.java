/*
 * Logs creation, activity results and destruction: onCreate sets the layout and then calls
 * computeOffset, onActivityResult calls handleResult and logs the request and result codes, and
 * onDestroy only logs. All five static helpers return literal constants whatever their inputs, and
 * the callers discard them.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultLogActivity extends Activity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    handleResult(false, -1113053546, 0.46276557f, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // requestCode and resultCode are concatenated into the message between two decoded pieces; the
    // Intent data is not read.
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_solririo_screens_result_log);
    computeOffset(0.6233009f, 2066764225, 1801806896);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static int handleResult(boolean flag, int code, float ratio, java.lang.String label) {
    return 1995348341;
  }

  public static int computeOffset(float scale, int base, int offset) {
    return -469403810;
  }

  public static float readRatio() {
    return 0.60038143f;
  }

  public static double estimateWeight(float factor, java.lang.String label, boolean flag, long seed) {
    return 0.5547157458897567;
  }

  /**
   * Returns a fixed long rather than reading the clock, so any two calls give the same value.
   */
  public static long currentTimestamp() {
    return 7587885393400682860l;
  }
}
