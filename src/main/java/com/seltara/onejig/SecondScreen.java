/*
 * Activity whose onCreate, onStart and onResume each call the super method, run one static helper
 * whose result is dropped, and log a decoded tag and message. Only onCreate sets a layout, and it
 * does so once, after checkFlag.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreen extends Activity {

  /**
   * The cast to T is unchecked, so a mismatched type surfaces as ClassCastException at the
   * caller's assignment.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(true, 781411350);
    setContentView(R.layout.activity_com_seltara_onejig_ferefekihu6441);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    // computeRatio returns the same long regardless of its arguments, and that value is dropped.
    computeRatio(-6152886115644583949L, 0.15327321408229133);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    getLabel();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static long computeStep(long j, int k) {
    return -4694565599330412770L;
  }

  public static long computeRatio(long j, double d) {
    return 8796103041068076714L;
  }

  public static int computeCode(boolean flag) {
    return 259931120;
  }

  public static String getLabel() {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * Returns true for any flag and i.
   */
  public static boolean checkFlag(boolean flag, int i) {
    return true;
  }
}
