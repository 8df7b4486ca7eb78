/*
 * Sets up one screen and writes a debug log line at create, start, pause and result delivery. Each
 * callback calls its superclass first, then a static helper whose result it drops, then Log.d with
 * tag and text from StringFogDecoder.decryptString. Every helper ignores its arguments and returns
 * a fixed float.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {

  public static float applySetting(final String filterId, final boolean strict) {
    return 0.8510346f;
  }

  public static float blendValue(final boolean assist, final float blend, final float maxRetries, final boolean prefetch) {
    return 0.19326746f;
  }

  public static float sampleLevel(final int maxRetries, final boolean caching) {
    return 0.9773709f;
  }

  public static float computeOffset(final int minSize, final float decay, final float maxSize, final int maxRetries) {
    return 0.035780847f;
  }

  /**
   * The result of findViewById is cast to whatever View subtype the caller assigns it to. A
   * mismatch throws ClassCastException at that assignment, and an id absent from the current
   * layout gives null.
   */
  private <T extends View> T findView(final int viewId) {
    return findViewById(viewId);
  }


    @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applySetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);


    // The message puts requestCode and then resultCode between decoded fragments; for example, 3
    // and RESULT_OK give 3 followed by -1.
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-1324207445, 0.76512367f, 0.21185178f, 278240068);

    setContentView(R.layout.activity_com_seltara_upetetog_gem247);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
  public void onPause() {
    super.onPause();
    applySetting(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);



    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

    @Override
  public void onStart() {
    super.onStart();
    sampleLevel(-1722815756, true);

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
