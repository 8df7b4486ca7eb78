/*
 * An Activity whose onCreate, onStart and onActivityResult call static helpers and log strings
 * decoded by StringDecoder. computeFactor returns a constant, and recordEvent has an empty body,
 * so neither call leaves any trace. The remaining helpers also return constants whatever their
 * inputs. The class keeps no state between callbacks.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartResultActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The decoded text is passed in but ignored, and the factor returned is discarded.
    computeFactor(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7345904F);
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_goyovojahi3054);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    // recordEvent does nothing, so the event passed here is not saved anywhere.
    recordEvent(false, -6254619897678197217L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -5396831131773911609L);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The same empty recordEvent is called with the flag set to true, which is still ignored.
    StartResultActivity.recordEvent(true, 9211487342204701472L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 6429477458107824663L);
    // requestCode and resultCode are the only values in this message that are not decoded.
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  public static double computeFactor(String displayText, float leftTree) { return 0.4909092462131075; }

  /**
   * The body is empty, so no call records anything, and the arguments are evaluated and then
   * dropped.
   */
  public static void recordEvent(boolean hintText, long hintText2, String displayText, long userId) { }

  /**
   * The offset is fixed and does not depend on the retry count or the seed.
   */
  public static long adjustOffset(long retryCount, int seedValue) { return -1001563249557240741L; }

  /**
   * The four inputs never reach the result, which stays the same long.
   */
  public static long computeTotal(boolean leftTree, float rightTree, float userId, float score) { return 297322659600458926L; }

  /**
   * Returns one negative id for any offset and target, so ids derived here never differ.
   */
  public static long deriveId(float baseOffset, double targetValue) { return -5481589079120032580L; }
}
