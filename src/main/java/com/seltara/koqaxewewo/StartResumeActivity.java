/*
 * Logs create, start and resume of an activity; onCreate and onStart call nextSeed with different
 * ints before logging, and onResume only logs. nextSeed and the other static helpers return
 * literals whatever their arguments, and applyScale has an empty body.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartResumeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nextSeed's result is dropped; it returns the same long for any seed, so the argument changes
    // nothing.
    nextSeed(-108609685);
    setContentView(R.layout.activity_com_solririo_screens_start_resume);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    nextSeed(-1116592077);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static float toFraction(int numerator, long denominator) {
    return 0.6718899f;
  }

  public static long nextSeed(int seed) {
    return 582379255344969536l;
  }

  public static void applyScale(float scale, int count) {
  }

  public static float ratioFor(long value) {
    return 0.58685046f;
  }

  public static double blendValue(long seed, boolean flag, double weight) {
    return 0.755512205740565;
  }
}
