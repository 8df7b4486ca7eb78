/*
 * Logs pause, start, restart and create callbacks, calling getRetryLimit in each. onCreate logs
 * first and then calls it, after the layout is set; the others call it before logging.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RetryLogActivity extends Activity {
  @Override public void onPause() {
    super.onPause();
    getRetryLimit();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onStart() {
    super.onStart();
    getRetryLimit();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onRestart() {
    super.onRestart();
    getRetryLimit();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate must run before setContentView, and the layout is set before the limit
    // lookup.
    setContentView(R.layout.activity_retry_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
    getRetryLimit();
  }

  /**
   * Returns a fixed negative int and reads no state.
   */
  public static int getRetryLimit() {
    return -566203008;
  }
}
