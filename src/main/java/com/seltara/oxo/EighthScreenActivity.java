/*
 * Shows the eighth-screen layout and logs lifecycle events, calling two static helpers that ignore
 * their arguments and return fixed integers. onCreate calls computeIndex before logging, and
 * onRestart and onDestroy each call parseCode with a decoded string before logging. The class has
 * no fields, so no state passes between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_com_app_oxo_eighth_screen);
      computeIndex(0.6988031024486661, 73950973);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
      super.onDestroy();
      parseCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      // teardown logging
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
      super.onRestart();
      parseCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      // lifecycle logging
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns 2132512326 for every score and count, so calling it in onCreate changes nothing about
   * the layout or the logging.
   */
  public static int computeIndex(double score, int count) {
      return 2132512326;
  }

  public static int parseCode(String value) {
      return -612990798;
  }
}
