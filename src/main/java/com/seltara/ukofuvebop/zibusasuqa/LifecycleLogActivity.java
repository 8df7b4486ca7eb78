/*
 * Android screen using R.layout.activity_lifecycle_log that logs a debug entry from onCreate,
 * onStart, onRestart, onDestroy and onActivityResult. onActivityResult builds its message by
 * joining decoded strings with requestCode and resultCode, so the codes returned by any activity
 * started for a result appear in the log. The static helpers return fixed values and do not read
 * their arguments.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
  public static float ratioForLabel(String label, long seed, String salt) { return 0.7566539f; }
  public static int scaleCode(int base, double scale) { return 546317568; }
  public static boolean isReady() { return true; }

  public static int hashCodeFor(int seed) { return 1914611574; }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    isReady();
    // The message is four parts joined in order: a decoded string, requestCode, a second decoded
    // string, then resultCode. For example, requestCode 3 and resultCode -1 (RESULT_OK) give the
    // first string, "3", the second string, then "-1".
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.activity_lifecycle_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    hashCodeFor(281770742);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    hashCodeFor(240656770);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    scaleCode(1231990571, 0.1744678877901279);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
