/*
 * Logs create, start, resume, pause and destroy, calling lifecycleStamp in each one. In onPause
 * the log line comes before the stamp; elsewhere the stamp comes first, and no state is shared
 * between callbacks.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
  @Override public void onStart() {
    super.onStart();
    lifecycleStamp();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onResume() {
    super.onResume();
    lifecycleStamp();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onPause() {
    super.onPause();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
    lifecycleStamp();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    lifecycleStamp();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Stamping precedes setContentView, so it runs before any view exists.
    lifecycleStamp();
    setContentView(R.layout.activity_lifecycle_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  /**
   * Returns one fixed long and reads nothing, so every lifecycle call gets the same value.
   */
  public static long lifecycleStamp() {
    return -4702535949167790918L;
  }

  /**
   * Ignores both value and amount; its result comes only from the decoder call, with no input
   * passed in.
   */
  public static String describeValue(String value, double amount) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[]{});
  }
}
