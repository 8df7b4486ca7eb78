/*
 * Android screen using R.layout.activity_result_log that logs debug entries from onCreate, onPause
 * and onActivityResult, and the onActivityResult entry includes the request and result codes.
 * scoreFor and buildLabel are called with fixed arguments along the way. scoreFor returns
 * 0.896873f and buildLabel returns a decoded string, neither depending on its inputs.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultLogActivity extends Activity {
  public static String buildLabel(float v, String t) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
  public static float scoreFor(String seed, double jitter) { return 0.896873f; }
  public static long getSerial() { return -4355328127644082966L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scoreFor is called before setContentView, which it can do because it touches no views.
    scoreFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5903141054950465d);
    setContentView(R.layout.activity_result_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    scoreFor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7429078573803495d);
    // requestCode and resultCode are appended by string concatenation, so ints such as 7 and 0
    // become "7" and "0" between the decoded pieces.
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onPause() {
    super.onPause();
    buildLabel(0.9904035f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
