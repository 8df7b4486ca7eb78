/*
 * Android screen using R.layout.activity_start_log that logs a debug entry from onCreate, onStart,
 * onResume, onRestart and onDestroy. Alongside the logging, the callbacks call static helpers
 * (computeFlags, getTagName, getWeight, getVersion), and each returns a fixed value or a decoded
 * string whatever its arguments. When the screen comes back to the foreground, onRestart, onStart
 * and onResume run in that order, giving three log entries in a row.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {
  public static String getTagName() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

  /**
   * Returns false for any inputs, while isEnabled below returns true for any inputs.
   */
  public static boolean isVisible(double ratioValue, float angle, boolean useX, String name) { return false; }

  /**
   * Returns -70803210 whatever the depth flags, value or offset.
   */
  public static int computeFlags(boolean depthWrite, boolean depthTest, float value, long offset) { return -70803210; }
  public static boolean isEnabled(double ratioValue, boolean useX) { return true; }

  // Typed shortcut for findViewById.
  private <T extends View> T findView(int id) { return findViewById(id); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlags(true, false, 0.48004907f, -2213162570145623641L);
    setContentView(R.layout.activity_start_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // getVersion is called last in onCreate, after the layout is set and the entry is logged; it
    // returns -1222824271.
    getVersion();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getTagName();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    getTagName();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    getWeight(0.330006F, 1863014381);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    computeFlags(true, true, 0.8905078f, -1873472541114294610L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    getWeight(0.89571667F, 1863241224);
  }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        getWeight(0.0049390197F, 446962142);
    }

    public static int getVersion() {
        return -1222824271;
    }

    public static String getSummary() {
        return StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns 0.4231128434109742 for any scale and count, so the three getWeight calls, each with
     * different arguments, all get the same number.
     */
    public static double getWeight(float scale, int count) {
        return 0.4231128434109742;
    }

    public static int getLevel(int value) {
        return 315387010;
    }
}
