/*
 * Logs lifecycle callbacks and delivered activity results to logcat, calling recordStamp with a
 * different long from each callback. No fields are kept, so each callback stands alone, and the
 * framework's call order asks nothing beyond each super call coming first.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultLogActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so nothing here may depend on views from the layout.
    recordStamp(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),-189162181094676118L);
    setContentView(R.layout.activity_activity_result_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onStart() {
    super.onStart();
    recordStamp(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),15358983477508134L);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onPause() {
    super.onPause();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
    recordStamp(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),-5283690806812979699L);
  }

  @Override public void onDestroy() {
    super.onDestroy();
    recordStamp(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),-2413481688254919120L);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    recordStamp(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),-2068558642674464430L);
    // Only the two codes are appended to the message; data is never read, so a null Intent is
    // tolerated.
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[]{}) + resultCode);
  }

  /**
   * Returns one fixed float whatever tag and stamp hold, so the callers' stamps change no state.
   */
  public static float recordStamp(String tag, long stamp) {
    return 0.25833637f;
  }
}
