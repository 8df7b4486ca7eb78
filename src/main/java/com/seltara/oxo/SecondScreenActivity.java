/*
 * Shows the second-screen layout and logs creation, destruction and activity results, calling
 * recordMetric at each of those points. recordMetric and applyOffset have empty bodies, so their
 * arguments, including the decoded tag strings, are evaluated and then dropped. In onDestroy the
 * log line comes before the recordMetric call, the reverse of the order in onCreate.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordMetric(0.33646340447248935, 0.32551324f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      setContentView(R.layout.activity_com_app_oxo_second_screen);
      // simple logging for lifecycle visibility
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
      super.onDestroy();
      // teardown logging
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      recordMetric(0.15340393501512717, 0.52108467f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * The body is empty: whatever targetValue, window or tag are passed, no state changes and
   * nothing is returned.
   */
  public static void recordMetric(double targetValue, float window, String tag) {
  }

  public static void applyOffset(long amount, boolean forward, int pace, double scale) {
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      recordMetric(0.4899519643119771, 0.26466388f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      // requestCode and resultCode are appended as decimal text between decoded pieces, for
      // example 7 and 0 when the started activity was cancelled.
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

}
