/*
 * Logs creation, activity results and destruction; onCreate and onActivityResult first call
 * defaultScale, whose fixed float result is discarded, and onActivityResult adds the request and
 * result codes to its message. The other static helpers also return constants regardless of
 * arguments, and isReady reports false for every key and threshold.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultTrackingActivity extends Activity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    defaultScale();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; since it only returns a literal, moving it after the layout call
    // would change nothing.
    defaultScale();
    setContentView(R.layout.activity_com_solririo_screens_result_tracking);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static long combineValues(java.lang.String first, java.lang.String second, double weight) {
    return 8509154422090490787l;
  }

  public static float defaultScale() {
    return 0.2657351f;
  }

  public static boolean isReady(java.lang.String key, float threshold) {
    return false;
  }

  public static java.lang.String pickTitle() {
    return StringDecoder.decryptString(new byte[]{}, new byte[]{});
  }
}
