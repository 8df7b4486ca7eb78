/*
 * Screen for activity_lifecycle_log that writes a debug log entry in onCreate, onStart and
 * onPause. Each of these callbacks also passes fixed int and boolean literals to configure, which
 * returns 7046578627573470309L for any input. computeSpan, readThreshold, computeDeadline and
 * isReady likewise return constants. The class has no findView wrapper and never looks up views.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleLogActivity extends Activity {
  /**
   * Returns a negative constant whatever double, longs and flag are passed in.
   */
  public static long computeSpan(double text, long range, boolean flag, long ratio) {
    return (long) -6826179081929365695L;
  }

  public static float readThreshold(String id, boolean score, long id1, float flag) {
    return 0.1798209F;
  }

  public static long computeDeadline(double scale, long count) {
    return (long) 7797264798330332792L;
  }

  public static long configure(int tag, int span, int enabled, boolean seed) {
    return (long) 7046578627573470309L;
  }

  public static boolean isReady() {
    return (boolean) true;
  }

  /**
   * configure runs before setContentView, but it reads no views, so this order does not affect the
   * layout.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int useless_eighthVar= 1963278434;
    int useless_ninthVar= 1481891404;

    int useless_tenthVar= -1285741244;

     boolean useless_eleventhVar= true;
    long useless_twelthVar= configure(useless_eighthVar, useless_ninthVar, useless_tenthVar, useless_eleventhVar);
    setContentView(R.layout.activity_lifecycle_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  /**
   * onStart runs after onCreate on first launch and again after each onRestart, so this configure
   * call can repeat many times per instance.
   */
  @Override public void onStart() {
    super.onStart();

    int useless_firstVar= -283555572;
    int useless_secondVar= 856455684;

    int useless_thirdVar= -1422530266;

     boolean useless_fourthVar= true;
    long useless_fifthVar= configure(useless_firstVar, useless_secondVar, useless_thirdVar, useless_fourthVar);

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  /**
   * In this callback the log is written before configure, the reverse of onCreate and onStart.
   */
  @Override public void onPause() {
    super.onPause();

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    int useless_sixthVar= 1260673984;
    int useless_seventhVar= -312721054;

    int useless_eighthVar= 85033506;

     boolean useless_ninthVar= true;
    long useless_fifthVar= configure(useless_sixthVar, useless_seventhVar, useless_eighthVar, useless_ninthVar);
  }
}
