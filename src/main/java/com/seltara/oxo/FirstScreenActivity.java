/*
 * Shows the first-screen layout and logs onCreate, onRestart and activity results. The helpers
 * return fixed values: lookupText returns a decoded string, while scaleValue, measureCode and
 * pickRatio return constants whatever their arguments. onCreate calls lookupText before inflating
 * the layout, and onActivityResult calls scaleValue before logging the codes.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupText(1983830152669974981L);
      setContentView(R.layout.activity_com_app_oxo_first_screen);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
      super.onRestart();
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static String lookupText(long seed) {
      return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static int measureCode(float modifier, String value, long seed) {
      return -1070455669;
  }

  public static double scaleValue(double ratio, boolean force, double scale, long seed) {
      return 0.490109865571693;
  }

  public static float pickRatio(int limit, int offset, String text, long seed) {
      return 0.2738644f;
  }
  /**
   * The log message joins decoded text with requestCode and resultCode as decimal text; for
   * request 3 returning RESULT_OK, it contains 3 and then -1.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      scaleValue(0.1179163779956579, false, 0.3713028333556464, 850396040018206366L);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

}
