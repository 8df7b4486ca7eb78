/*
 * An Activity that inflates its layout and logs decoded debug messages from onCreate, onRestart
 * and onResume, calling one static helper in each. The helpers return fixed constants, or in the
 * case of logMessage do nothing. Every result is discarded, so the callbacks leave no state
 * behind.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TraceActivity extends Activity {

  /**
   * Returns a constant double; count, value, ratio and threshold do not affect it.
   */
  public static double estimateValue(long count, double value, double ratio, float threshold) {
    return 0.34190502892022656;
  }

  /**
   * Empty body; id is not written anywhere.
   */
  public static void logMessage(String id) {
  }

  public static float measureSpeed(String name, double delta) {
    return 0.9768433F;
  }

  /**
   * Returns the same long on each call, so successive calls never yield distinct values.
   */
  public static long nextId(long value, int total, double delta, float ratio) {
    return 7511157001482698255L;
  }

  /**
   * Fixed negative constant, not read from a clock; onCreate discards it.
   */
  public static long getBaseTime() {
    return -8730961330563972257L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_kisebuva1315);
    getBaseTime();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    estimateValue(8805898774955337159L, 0.7002608496288957, 0.9881317325842053, 0.35954368F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
