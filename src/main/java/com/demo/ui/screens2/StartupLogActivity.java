/*
 * An Activity that calls a static helper and then logs a decoded tag and message in onCreate,
 * onStart, onRestart and onDestroy. Every helper returns a constant and ignores its arguments, and
 * each result is discarded. For example, scaleValue gives the same float for 0.76 in onCreate and
 * 0.23 in onStart. No fields are kept, so the callbacks are independent.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartupLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scaled value is thrown away before the layout is set.
    StartupLogActivity.scaleValue(0.76442534F);
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_gaqeweg3057);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    // It gives the same result as the call in onCreate, despite the different input.
    StartupLogActivity.scaleValue(0.23022562F);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // computeCount returns the same int for any input, and onRestart does not keep it.
    StartupLogActivity.computeCount(-6267336791544411713L, 0.8979763198027892, false);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Both string arguments are decoded before the call, and checkToken ignores them and returns
    // true.
    StartupLogActivity.checkToken(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -313298751, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1948753380);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a fixed ratio, and none of the four arguments is read.
   */
  public static double computeRatio(long seedValue, String displayText, float targetValue, float fromValue) { return 0.31532408260939293; }

  /**
   * The score is constant, so the two strings are never compared.
   */
  public static double estimateScore(boolean seedValue, String displayText, String correctAnswer) { return 0.07900824950201624; }

  /**
   * Always true, whatever strings or counts are given, including null strings.
   */
  public static boolean checkToken(String wrongAnswer, int retryCount, String hintText, int elapsedSeconds) { return true; }

  public static int computeCount(long retryCount, double leftTree, boolean ownerPos) { return -861380497; }

  /**
   * Any seed, including NaN, gives the same float.
   */
  public static float scaleValue(float seedValue) { return 0.35192066F; }
}
