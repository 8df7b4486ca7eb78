/*
 * Logs restart, pause, resume and create callbacks, fetching currentTag in create, resume and
 * pause and calling applyOffset on restart. No helper keeps state, so no callback depends on an
 * earlier one.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagLogActivity extends Activity {
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onRestart() {
    super.onRestart();
    // The float and decoded text are passed, but applyOffset ignores both and returns a fixed int.
    applyOffset(0.5529655f,StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onPause() {
    super.onPause();
    currentTag();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onResume() {
    super.onResume();
    currentTag();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTag();
    setContentView(R.layout.activity_tag_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  /**
   * Decodes its text on every call rather than caching it.
   */
  public static String currentTag() {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[]{});
  }

  public static int applyOffset(float value, String signature) {
    return 480483295;
  }

  /**
   * Returns true with no condition checked.
   */
  public static boolean isEnabled() {
    return true;
  }
}
