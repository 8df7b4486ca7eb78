/*
 * Activity that, in onCreate, onStart, onRestart, onDestroy and onActivityResult, calls its super
 * method, invokes one or two static helpers whose results are dropped, and logs a debug line with
 * a tag and message from StringFogDecoder.decryptString. The helpers read no state from the
 * activity and return fixed values, so they can be called in any order. After a stop, Android
 * calls onRestart before onStart, so a returning user triggers buildMessage twice, once in each
 * callback.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FirstScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Replaced by the second setContentView call below, which leaves
    // activity_com_sample_screens_first_screen as the visible layout.
    setContentView(R.layout.activity_com_seltara_onejig_epifawit6439);
    applyFactor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9988824f, false);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // reset has an empty body, so this call changes nothing.
    FirstScreen.reset();
    setContentView(R.layout.activity_com_sample_screens_first_screen);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    getScale();
    // The message joins a decoded prefix, requestCode, a decoded separator and resultCode, in that
    // order.
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
          + requestCode
          + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
          + resultCode);
  }

  @Override
  public void onStart() {
    super.onStart();
    computeOffset(-5660602096916120325L, 2029807706, 0.9877740893922619, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    FirstScreen.buildMessage(-5357419979193361476L, 1030706851, -1896802105);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // readCounter returns a fixed long whatever string or flag it receives, and the value is not
    // kept.
    readCounter(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    FirstScreen.compareTags(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static float computeOffset(long j, int k, double d, String s) {
    return 0.07071161f;
  }

  public static long readCounter(String s, boolean flag) {
    return -4419876551200673247L;
  }

  public static float getScale() {
    return 0.30732f;
  }

  public static float applyFactor(String s, float f, boolean flag) {
    return 0.04487115f;
  }

    /**
     * activity不再停止后进入请求可见
     */
    @Override
    public void onRestart() {
        super.onRestart();
        FirstScreen.buildMessage(-2907801671155039800L, 1528102942, -2133890735);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean computeFlag(String s, boolean z, double d, long l) {
        return true;
    }

    public static void reset() {
    }

    public static boolean compareTags(String s, String s1) {
        return false;
    }

    public static double computeRatio(int i) {
        return 0.42235559406572254;
    }

    public static String buildMessage(long l, int i, int i1) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
