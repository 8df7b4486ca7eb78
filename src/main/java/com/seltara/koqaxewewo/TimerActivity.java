/*
 * An Android screen whose lifecycle methods call recordTime or logEvent with fixed numbers and
 * write a debug log line. onCreate sets the content view twice, so the second layout replaces the
 * first, then calls getTimestamp and drops the result. Some log calls take their text from
 * StringFogDecoder.decode and others from StringFogDecoder.decryptString. recordTime, noteState
 * and logEvent have empty bodies, and getTimestamp and computeOffset return constants, so none of
 * these helpers holds state.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerActivity extends Activity {

  // Typed shortcut for findViewById.
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTime(-1946378643780303538L);
    setContentView(R.layout.activity_com_calrinia_activities_timer_activity);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // This second setContentView replaces the view hierarchy inflated above, so view lookups after
    // this point search this layout only.
    setContentView(com.melvirix.gxqm.R.layout.activity_com_seltara_koqaxewewo_zusab2751);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    getTimestamp();
  }

  @Override
  public void onStart() {
    super.onStart();
    recordTime(-7021875967065215161L);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // recordTime runs after super.onDestroy; its empty body means the value is dropped.
    recordTime(7625968595753138104L);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void recordTime(long time) {
  }
    public static long getTimestamp() {
        return -5661644867598261796L;
    }

    public static void noteState(long x, boolean y) {
    }

    /**
     * All four arguments are ignored; any call returns the same float.
     */
    public static float computeOffset(String x, String y, float z, String w) {
        return 0.646959f;
    }

    public static void logEvent(long x, boolean y, String z) {
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(8150306461358140915L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(6949385372046233213L, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
