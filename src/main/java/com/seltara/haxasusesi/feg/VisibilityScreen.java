/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart, onPause and onDestroy,
 * calls updateView with a flag, a level and a decoded string, then writes a debug log line.
 * updateView returns true without touching any view or reading its arguments, so these calls never
 * change the layout.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class VisibilityScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_com_seltara_haxasusesi_feg_qov629);
      // The decoded string is built as an argument before the call even though updateView never
      // reads it.
      updateView(true, 0.3214997889523312,
              StringFogDecoder.decode(new byte[]{}, new byte[]{}));

      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
      super.onStart();
      updateView(false, 0.7946826209169651,
              StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
      super.onDestroy();
      // Runs after super.onDestroy; updateView touches no views, so the call does not depend on
      // the activity still being live.
      updateView(false, 0.18912014777358388,
              StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
      super.onPause();
      updateView(true, 0.3216652137736711,
              StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * state, level and source are all ignored, and every call returns true, including one with a
   * null source.
   */
  public static boolean updateView(boolean state, double level,
          String source) {
      return true;
  }
}
