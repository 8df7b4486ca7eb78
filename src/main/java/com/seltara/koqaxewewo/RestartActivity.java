/*
 * An Android screen that inflates its layout in onCreate and logs in onCreate, onResume and
 * onRestart, calling one static helper per step: defaultRatio, statusCode and formatEntry. Each
 * helper returns a constant or text from StringFogDecoder.decode without reading its arguments,
 * and the callers drop the results, so these calls do not alter the activity.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.activity_com_calrinia_activities_restart_activity);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // statusCode's flag and value do not affect its result, which is discarded here.
    statusCode(false, 6820181348192163051L);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    formatEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.27821260298470807);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static String formatEntry(String text, double value) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float computeRatio(double value, float scale, String text) {
    return 0.5499861F;
  }

  /**
   * Any index, including a negative one, yields the same text.
   */
  public static String labelFor(int index) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static int statusCode(boolean flag, long value) {
    return -2017002465;
  }

  public static float defaultRatio() {
    return 0.4407667F;
  }
}
