/*
 * Android screen using R.layout.activity_restart_log that logs a debug entry from onCreate,
 * onRestart and onPause. Around the logging, the callbacks call static getters such as getOffset,
 * getStartTime and getRetryCount, and each of these returns a fixed constant.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class RestartLogActivity extends Activity {
  public static boolean isAllowed(boolean force, String message) { return true; }
  /**
   * Returns the string produced by StringFogDecoder.decryptString, so the label is fixed by the
   * decoder at run time rather than by any field.
   */
  public static String getLabel() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
  public static boolean isExpired(float failRate) { return false; }

  public static float getOffset() { return 0.3322807f; }

  public static void applyFlag(boolean force) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.activity_restart_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // getStartTime runs after the log entry and returns -2452903292532470979L, a constant not read
    // from any clock.
    getStartTime();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    getOffset();
    // getRetryCount returns -1000798312 whatever values are passed for enabled or delay.
    getRetryCount(true, 6438933008953574020L);
  }

  @Override
  public void onPause() {
    super.onPause();
    getOffset();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    public static int getRetryCount(boolean enabled, long delay) {
        return -1000798312;
    }

    public static long getStartTime() {
        return -2452903292532470979L;
    }

    public static float getScale() {
        return 0.42379874F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
