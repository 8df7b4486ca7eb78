/*
 * An Activity that calls loadTimestamp in onCreate, onRestart and onDestroy, inflates its layout
 * in onCreate, and logs decoded debug messages. loadTimestamp returns a fixed negative long that
 * every caller discards, so nothing depends on the order of these calls.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTimestamp();
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_kiquvom1938);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns the same constant on each call; it reads no clock or storage.
   */
  public static long loadTimestamp() {
    return -2955347935850303656L;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    loadTimestamp();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    loadTimestamp();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
