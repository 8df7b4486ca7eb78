/*
 * Logs start, resume and create, calling updateState on start and resume with different flags and
 * configureSlot once on create before the layout is set. Both helpers return false and store
 * nothing, so the calls leave no state between callbacks.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateLogActivity extends Activity {
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onStart() {
    super.onStart();
    updateState(false,false);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onResume() {
    super.onResume();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
    // Resume passes true as the first flag where start passed false; the result is false either
    // way.
    updateState(true,false);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureSlot(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),-902245313,0.10922116f);
    setContentView(R.layout.activity_state_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  public static boolean updateState(boolean toggle, boolean value) {
    return false;
  }

  /**
   * Ignores title, count and delta and returns false.
   */
  public static boolean configureSlot(String title, int count, float delta) {
    return false;
  }
}
