/*
 * Android screen using R.layout.activity_resume_log that logs a debug entry from onCreate,
 * onResume, onPause and onRestart. Each callback first calls computeWeight with its own fixed pair
 * of longs and flags, then logs.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeLogActivity extends Activity {
  /**
   * Returns 0.32930422f for every input; neither the two longs nor the two flags affect the
   * result.
   */
  public static float computeWeight(long first, long second, boolean flag, boolean otherFlag) { return 0.32930422f; }

  // Typed shortcut for findViewById.
  private <T extends View> T findView(int id) { return findViewById(id); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-5656513136443680486L, 5554513331135794245L, true, true);
    setContentView(R.layout.activity_resume_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    // onResume runs on each return to the foreground, so this entry can appear many times for one
    // instance, unlike the single onCreate entry.
    computeWeight(-5233818398608905798L, -2092026689549400145L, false, false);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    computeWeight(2606826503065537727L, 1229682841691117719L, true, false);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    computeWeight(-1612001475159962751L, 8787214432528979892L, true, true);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
