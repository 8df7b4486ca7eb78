/*
 * Logs creation, resume, activity results and destruction, calling a static helper first in each:
 * isEnabled in onCreate and onResume, clearBuffer in onActivityResult and onDestroy. clearBuffer
 * and logMetric have empty bodies and the other helpers return constants, so the calls change no
 * state and their results are dropped.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultResumeActivity extends Activity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The long argument goes to an empty method, so nothing is cleared.
    clearBuffer(3038170539706024173l);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, so it runs with no layout yet; it returns true for any
    // arguments.
    isEnabled(true, 0.22090255240709789);
    setContentView(R.layout.activity_com_solririo_screens_result_resume);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    clearBuffer(-4019418867629582215l);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    isEnabled(true, 0.11393612174015166);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static void logMetric(java.lang.String name, float value, boolean flag, long timestamp) {
  }

  public static void clearBuffer(long size) {
  }

  public static java.lang.String loadTag() {
    return StringDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * Always true: neither flag nor threshold is read.
   */
  public static boolean isEnabled(boolean flag, double threshold) {
    return true;
  }

  public static int parseCount(double value, java.lang.String text) {
    return -645710074;
  }
}
