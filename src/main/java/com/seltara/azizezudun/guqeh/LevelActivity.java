/*
 * A screen that calls computeWeight with a different seed and offset pair in onCreate, onStart and
 * onResume, and logs a decoded tag and message in those callbacks and in onPause and onRestart.
 * computeWeight ignores both arguments, so a fresh launch, which runs create, start and resume in
 * that order, yields the same weight three times.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-890055696, -9070418594483410465L);
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_digo5930);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    computeWeight(-270265384, 6720526658240154435L);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    computeWeight(381787060, -5996074674298245433L);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Negative inputs such as -890055696 and -9070418594483410465L are accepted as they are; no
   * range check is needed because neither value is read.
   */
  public static double computeWeight(int seed, long offset) {
    return 0.6582272025912684;
  }

  /**
   * The body is empty, so no level is stored for later callbacks to see.
   */
  public static void applyLevel(int level) {}

  /**
   * Decodes from fixed arrays, so every seed gives the same label.
   */
  public static String getLabel(int seed) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }
}
