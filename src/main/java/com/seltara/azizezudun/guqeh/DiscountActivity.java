/*
 * A screen that passes a decoded string to resolveCode on create and on restart, calls isEnabled
 * on destroy, and logs a decoded tag and message after each of these. Each static helper returns a
 * fixed constant without reading its arguments, so no callback depends on another having run
 * first.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DiscountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_cugerum4815);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    isEnabled();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    resolveCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Not computed from its inputs: any code, ratio, name or value, null or zero included, gives the
   * same double.
   */
  public static double calculateDiscount(String code, double ratio, String name, String value) {
    return 0.5111419946525266;
  }

  /**
   * Every code string, null included, maps to the same int.
   */
  public static int resolveCode(String code) {
    return 1145583220;
  }

  public static boolean isEnabled() {
    return true;
  }
}
