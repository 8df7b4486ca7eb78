/*
 * Screen for activity_start_restart that writes a debug log entry in onCreate, onStart and
 * onRestart. computeSpanLike and computeScore return constants, and recordEvent and logTick have
 * empty bodies, so the fixed literals passed in each callback leave no trace beyond the log calls.
 * On a return from the stopped state Android runs onRestart and then onStart, so the restart log
 * comes before the start log and the recordEvent call.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartRestartActivity extends Activity {
  /**
   * The body is empty, so nothing is recorded, and any argument is accepted, including a null
   * source.
   */
  public static void recordEvent(long weight, String source, boolean city, boolean id) {
  }

  public static void logTick(long prefix, int tag, double enabled) {
  }

  public static float computeScore(int received, double seed, boolean id) {
    return 0.7881948F;
  }

  /**
   * Returns a negative constant, and offset, span and delta are not read.
   */
  public static long computeSpanLike(float offset, int span, boolean delta) {
    return (long) -3229151552648288825L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float useless_zerothVar= 0.21729839F;

     int useless_firstVar= 1047051937;

     boolean useless_secondVar= false;
    long useless_thirdVar= computeSpanLike(useless_zerothVar, useless_firstVar, useless_secondVar);
    setContentView(R.layout.activity_start_restart);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  /**
   * Declared before onStart, but Android calls it first on a return from the stopped state; the
   * order in the source has no effect on call order.
   */
  @Override public void onRestart() {
    super.onRestart();

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    int useless_fifthVar= 1074417968;

     double useless_sixthVar= 0.9619229427155594;

     boolean useless_seventhVar= false;
    float useless_eighthVar= computeScore(useless_fifthVar, useless_sixthVar, useless_seventhVar);
  }

  @Override public void onStart() {
    super.onStart();

    // These literals go to recordEvent, which returns without using them.
    long useless_ninthVar= 3294802120628527872L;
    String useless_tenthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

     boolean useless_eleventhVar= true;

     boolean useless_twelthVar= true;
    recordEvent(useless_ninthVar, useless_tenthVar, useless_eleventhVar, useless_twelthVar);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }
}
