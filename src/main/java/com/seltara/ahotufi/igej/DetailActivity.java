/*
 * An Activity whose lifecycle callbacks each call buildTag with fixed arguments and write a debug
 * log entry whose tag and text come from StringFogDecoder.decode. buildTag ignores all four
 * parameters and returns a decoded string that every caller discards, so the calls leave no state
 * behind. onCreate inflates the layout after its buildTag call, and no fields are shared between
 * the methods.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildTag reads no views, so placing it before setContentView does not depend on the layout
    // being inflated.
    buildTag(0.9414644F, 0.76579654F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_kabifoday1948);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    buildTag(0.13922125F, 0.3769698F, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    buildTag(0.73372346F, 0.9929601F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    buildTag(0.94624054F, 0.98454905F, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The result comes only from decode; index, value, size and id play no part in it.
   */
  public static String buildTag(float index, float value, boolean size, String id) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * The cast to T is unchecked, so a mismatched view type surfaces as a ClassCastException at the
   * caller's assignment, not here.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }
}
