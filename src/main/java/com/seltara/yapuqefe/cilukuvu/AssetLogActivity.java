/*
 * Logs start, resume, restart, create and destroy callbacks, running a helper hook at create,
 * start and destroy. The hooks are static and hold no state, so their order between callbacks does
 * not matter.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class AssetLogActivity extends Activity {
  @Override public void onStart() {
    super.onStart();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
    prepareAssets();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    getMaxItems();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onResume() {
    super.onResume();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onRestart() {
    super.onRestart();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initState runs before setContentView, so it sees no views from the layout.
    initState();
    setContentView(R.layout.activity_asset_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  public static void initState() {
  }

  /**
   * Returns a fixed negative int; the call in onDestroy leaves no state behind.
   */
  public static int getMaxItems() {
    return -1067483621;
  }

  /**
   * Has an empty body, so onStart's call adds nothing to the logged start.
   */
  public static void prepareAssets() {
  }
}
