/*
 * Android screen using R.layout.activity_pause_log that logs a debug entry from onCreate, onPause
 * and onDestroy. Each of those callbacks also calls isAccepted with its own fixed arguments, and
 * isAccepted returns true for all of them.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity {
  /**
   * Returns true for every combination of arguments, and isAccepted below behaves the same way.
   */
  public static boolean isActive(boolean flag, int tag, long salt, double bias) { return true; }

  public static boolean isAccepted(double value, String seed, float hint, long token) { return true; }

  // Typed shortcut for findViewById.
  private <T extends View> T findView(int id) { return findViewById(id); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pause_log);
    isAccepted(0.6467366143769003d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.25020617f, 7776093809566275440L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    // In onPause the log call runs before isAccepted, the reverse of the order in onCreate and
    // onDestroy. Neither step depends on the other's result, so either order gives the same
    // outcome.
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    isAccepted(0.9418507674133261d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.31634694f, 2591777327269116229L);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    isAccepted(0.5532355825917451d, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4990285f, 5211949665432260092L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
