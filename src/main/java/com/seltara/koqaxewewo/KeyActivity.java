/*
 * An Android screen that inflates its layout in onCreate, and in onCreate and onPause calls
 * buildKey and writes a debug log line with tag and message from StringFogDecoder.decode. Its
 * static helpers ignore their inputs and return constants, and each buildKey result is discarded,
 * so these calls leave the activity unchanged.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class KeyActivity extends Activity {

  // Typed shortcut for findViewById.
  private <T extends View> T findView(int id) {
    // T is inferred from the assignment target, so asking for the wrong view type fails with a
    // ClassCastException where the result is assigned.
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-3419457010814278257L, -4254822238753036833L, 0.4722876775204571,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_calrinia_activities_key_activity);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // buildKey runs after super.onPause and the log line; the string it returns is not kept.
    buildKey(-3742458882995565746L, -7647402979586340494L, 0.6944728169662069,
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static float scaleUp(float value) {
    return 0.15676522F;
  }

  public static String buildKey(long first, long second, double weight, String text) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float scaleDown(float value) {
    return 0.75603354F;
  }

  /**
   * Returns true whatever flag is passed.
   */
  public static boolean acceptFlag(boolean flag) {
    return true;
  }

  public static int keyCount() {
    return 49501239;
  }
}
