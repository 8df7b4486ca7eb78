/*
 * Logs create, resume, destroy and activity results, calling computeRatio with a fixed flag, count
 * and long from each one. Only onActivityResult passes false as the flag.
 */
package com.seltara.yapuqefe.cilukuvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RatioLogActivity extends Activity {
  /**
   * T is inferred from the assignment target, so a wrong T fails with ClassCastException at the
   * caller, not here.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true,245966164,-2441328494632583574L);
    setContentView(R.layout.activity_ratio_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onDestroy() {
    super.onDestroy();
    computeRatio(true,758312068,-8576300415125671214L);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onResume() {
    super.onResume();
    computeRatio(true,-961105874,-4213921213255122459L);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}));
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    computeRatio(false,1031125865,-6838702764261175356L);
    // requestCode and resultCode are appended between decoded pieces; data is never read, so a
    // null Intent is fine.
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[]{}),StringFogDecoder.decryptString(new byte[] {}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[]{}) + resultCode);
  }

  /**
   * Returns a fixed float that ignores seed, count and tag.
   */
  public static float computeRatio(boolean seed, int count, long tag) {
    return 0.19953841f;
  }
}
