/*
 * Activity that calls getTimestamp and writes a debug log line in onCreate, onStart and
 * onActivityResult, after inflating its layout in onCreate. getTimestamp returns a fixed negative
 * long rather than a clock reading, and each caller discards it, so no state passes between
 * callbacks.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimestampScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_com_seltara_haxasusesi_feg_qen8445);
      getTimestamp();

      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
      super.onStart();
      getTimestamp();
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      getTimestamp();
      // requestCode and resultCode are appended as decimal text between decoded pieces, while the
      // Intent goes only to the superclass.
      Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  /**
   * The same constant comes back on every call; no system clock is read.
   */
  public static long getTimestamp() {
    return -5795926678642543705L;
  }

}
