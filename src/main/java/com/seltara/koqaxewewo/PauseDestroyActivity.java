/*
 * Logs creation, pause and destruction of an activity, calling one static helper before each log
 * line: pollCount in onCreate and onDestroy, computeDelay in onPause. Every static helper returns
 * a fixed literal whatever its arguments, and the callers discard those results.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseDestroyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pollCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -867682060);
    setContentView(R.layout.activity_com_solririo_screens_pause_destroy);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    pollCount(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -589043085);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    computeDelay(-1086218708, 0.11597409012099924, false);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * T is inferred from the caller's assignment, so no cast is written here; if the view has
   * another type, the ClassCastException surfaces at the caller. findViewById gives null when no
   * view has that id, and that null is passed straight back.
   */
  private <T extends View> T findView(int viewId) {
    T view = findViewById(viewId);
    return view;
  }

  public static double computeScore(float base, long seed, java.lang.String label, float factor) {
    return 0.5187759666643647;
  }

  public static int pollCount(java.lang.String key, int limit) {
    return 856645326;
  }

  public static double scoreText(java.lang.String text, float weight) {
    return 0.36540346941505;
  }

  /**
   * Returns the same negative long for every input; onPause ignores the result.
   */
  public static long computeDelay(int code, double factor, boolean flag) {
    return -7333677090021973534l;
  }

  public static double scaleValue(long value, int factor) {
    return 0.1994500424373079;
  }
}
