/*
 * Shows the fifth-screen layout, calling static helpers around lifecycle events and logging each
 * one. setActive runs in onCreate with false and in onResume with true, and countItems runs in
 * onPause. Every helper returns a constant and holds no state, so the order of calls has no effect
 * on results.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreenActivity extends Activity {
  /**
   * The type parameter is inferred from the assignment target, so a mismatched target fails with
   * ClassCastException at the caller; before setContentView the lookup finds nothing and returns
   * null.
   */
  private <T extends View> T findView(int id) {
      return findViewById(id);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setActive(false, 5432681544403668937L);
      setContentView(R.layout.activity_com_app_oxo_fifth_screen);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
      super.onPause();
      countItems();
      // lifecycle logging
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
      super.onResume();
      setActive(true, -5166325603728788028L);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static void reset() {
  }

  public static int countItems() {
      return 1831375357;
  }

  public static boolean setActive(boolean allowCache, long seed) {
      return false;
  }
}
