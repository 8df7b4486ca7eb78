/*
 * An Activity that inflates its layout in onCreate and logs decoded debug messages from onCreate,
 * onPause and onRestart. The static helpers return fixed constants or do nothing, whatever their
 * arguments. As a result, the calls made from onPause and onRestart change no state.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity3 extends Activity {

  /**
   * Returns the same constant for any value.
   */
  public static float scaleValue(long value) {
    return 0.43408817F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_jubejulih1941);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * name is ignored and the result is constant; onPause discards it.
   */
  public static float loadWeight(String name) {
    return 0.7441463F;
  }

  @Override
  public void onPause() {
    super.onPause();
    loadWeight(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static float measureDelay(String value) {
    return 0.6465918F;
  }

  /**
   * Empty body, so the call from onRestart has no effect for either flag value.
   */
  public static void updateBanner(boolean limit) {
  }

  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    updateBanner(false);
  }

  /**
   * Returns false for every combination of total, threshold and offset.
   */
  public static boolean isAllowed(long total, float threshold, String offset) {
    return false;
  }
}
