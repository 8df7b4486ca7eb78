/*
 * Activity that inflates its layout in onCreate and, in each overridden lifecycle callback, calls
 * one of two static helpers and writes a debug log line. configure always returns true and
 * getRatio always returns the same constant, and the callers drop both results, so the screen
 * keeps no state between callbacks. getCode is not called from within this class.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // configure runs before setContentView; it reads nothing, so the order has no effect here.
      configure( 2239459699815703029L,  0.6729925f);
      setContentView(R.layout.activity_com_seltara_haxasusesi_feg_pupoya14);

      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
      super.onResume();
      getRatio();
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
      super.onDestroy();
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      configure( 1982468538551225403L,  0.36503303f);
  }

  /**
   * Neither number nor step is read, so the result is true for every input.
   */
  public static boolean configure(long number, float step) {

      return true;
  }

  @Override
  public void onStart() {
      super.onStart();
      getRatio();
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns the fixed value 0.5721640357755664 on every call, and onStart, onResume and onRestart
   * ignore it.
   */
  public static double getRatio() {
      double ratio=0.5721640357755664;
      return ratio;
  }

  @Override
  public void onRestart() {
      super.onRestart();
      getRatio();
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns the same negative int on every call, independent of any state.
   */
  public static int getCode() {

      return -1201355088;
  }
}
