/*
 * Shows one layout and logs the create, start, destroy and result callbacks. Each callback calls
 * its superclass, then a static helper whose result is dropped, then Log.d with tag and text from
 * StringFogDecoder.decryptString. The numeric helpers return fixed values whatever they are
 * passed, and buildLabel decodes its string the same way the log calls do.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

  public static float configureLevel(final int maxAttempts, final boolean loop, final String mode, final boolean silent) {
    return 0.10090637f;
  }

  public static float scaleFactor(final float low, final float high) {
    return 0.20083106f;
  }

  public static double estimateCost(final String candidate, final int baseScore, final String platform, final int buildNumber) {
    return 0.7955838215271491;
  }

  /**
   * Takes no input, and its text comes entirely from StringFogDecoder.decryptString on the arrays
   * below. onActivityResult and onDestroy call it without using the value.
   */
  public static String buildLabel() {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  private <T extends View> T findView(final int viewId) {
    return findViewById(viewId);
  }


    @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    buildLabel();


        // requestCode and resultCode are appended in that order; for example, 7 and
        // RESULT_CANCELED appear as 7 followed by 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      configureLevel(1390640986, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);

      setContentView(R.layout.activity_com_seltara_upetetog_gen268);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
  public void onDestroy() {
    super.onDestroy();


      buildLabel();


      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
  public void onStart() {
    super.onStart();


      scaleFactor(0.77700424f, 0.9499174f);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
