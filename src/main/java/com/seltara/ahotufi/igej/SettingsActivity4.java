/*
 * An Activity that inflates its layout, logs, and then calls initConfig in onCreate. onStart and
 * onDestroy call computeCode and onPause calls checkThreshold, each with fixed arguments. Every
 * static helper returns a constant or a decoded string without reading its parameters, and callers
 * drop the results, so the callbacks share no state.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity4 extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  /**
   * Returns the same negative int for any factor and name.
   */
  public static int computeCode(float factor, String name) {
    return -736187869;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_joheyax9023);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // initConfig runs after the layout is set, but it returns true without touching views, so its
    // position in onCreate does not matter.
    initConfig();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    computeCode(0.8147241F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    checkThreshold(5672466200177316521L, 0.62988377F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns false for any offset and factor, so no comparison takes place.
   */
  public static boolean checkThreshold(long offset, float factor) {
    return false;
  }

  @Override
  public void onStart() {
    super.onStart();
    computeCode(0.45475966F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean initConfig() {
    return true;
  }

  /**
   * The label is the decode result alone; nothing from the caller affects it.
   */
  public static String getLabel() {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }
}
