/*
 * Android screen that shows R.layout.activity_create_log and writes a debug log entry from
 * onCreate, onRestart and onDestroy, each after its super call. The tag and message strings are
 * produced at run time by StringFogDecoder.decryptString. The static helpers return fixed
 * constants whatever their inputs.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CreateLogActivity extends Activity {
  public static int getCode() { return -1275851873; }
  public static double getRatio() { return 0.5749749956070023d; }

  /**
   * Returns 882855060 for any arguments; the float and long inputs play no part in the result.
   */
  public static int mixValues(float f, long l, float s) {
    return 882855060;
  }

  public static float getScale() { return 0.6291129f; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run in every onCreate override, since Android throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.activity_create_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    mixValues(0.43942153f, 9163572592298218036L, 0.88100296f);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mixValues(0.039823115f, 5175818207880931646L, 0.19913489f);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
