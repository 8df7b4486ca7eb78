/*
 * An Android screen that inflates activity_counter_log and writes a debug log entry in onCreate,
 * onRestart and onResume, calling its own static helpers along the way. Each helper ignores its
 * arguments: resetCounters has an empty body and the others return a fixed constant, so no state
 * passes between callbacks.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CounterLogActivity extends Activity {
  public static void resetCounters() {
  }

  /**
   * Returns the same int for every input, because count, seed and span are never read.
   */
  public static int findIndex(boolean count, String seed, int span) {
    return 353647469;
  }

  public static long sumValues(String enabled, long count, long weight) {
    return (long) 1466733388424323615L;
  }

  public static double computeAverage(String received, boolean city, float delta, float weight) {
    return (double) 0.2862944243374418;
  }

  public static float scaleValue(String account, float prefix, long base) {
    return 0.1483565F;
  }

  /**
   * Generic wrapper over findViewById whose cast to T is unchecked, so a wrong T fails with
   * ClassCastException where the result is used; before setContentView it finds nothing.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_counter_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    resetCounters();
    
  }

  /**
   * Android calls onRestart only when a stopped activity comes back, before onStart, so this path
   * does not run on first launch.
   */
  @Override public void onRestart() {
    super.onRestart();

    resetCounters();

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override public void onResume() {
    super.onResume();

    String useless_eleventhVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

     float useless_twelthVar= 0.2786662F;

     long useless_thirteenthVar= 2984211685313696735L;
    // scaleValue returns 0.1483565F whatever three values are passed here.
    float useless_fifthVar= scaleValue(useless_eleventhVar, useless_twelthVar, useless_thirteenthVar);

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

  }

}
