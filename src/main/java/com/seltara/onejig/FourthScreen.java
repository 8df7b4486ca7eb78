/*
 * Activity that computes a sum and drops it, then sets its single layout in onCreate; in onStart
 * it resolves a key and drops it too, logging a decoded tag and message after each step.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreen extends Activity {

  /**
   * T is inferred from the assignment target, so asking for the wrong view type fails with
   * ClassCastException where the result is assigned.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, which causes no problem because computeSum reads no views.
    computeSum(7606149179573085385L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6098673f);
    setContentView(R.layout.activity_com_seltara_onejig_fezu641);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    resolveKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 181513871);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static long computeSum(long j, String s, float f) {
    return 5864269519853189316L;
  }

  public static String resolveKey(String s, int i) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static long computeDelta(long j, double d) {
    return -460754027541884990L;
  }
}
