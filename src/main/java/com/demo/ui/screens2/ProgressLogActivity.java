package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class ProgressLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProgressLogActivity.computeRate(-6501753052706386323L, -1783234234398132074L, -898817415, true);
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_gipimeruwa686);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    ProgressLogActivity.updateState(-1546320501380288449L, 0.8530026726489057);
  }

  private <T extends View> T findView(int viewId) { return findViewById(viewId); }

  public static float computeWeight(int rightTree, long ownerPos, long targetValue) { return 0.49253297F; }

  public static void updateState(long displayText, double hintText) { }

  public static long computeOffset(long targetValue, boolean userId, int rightTree) { return 2857095695862167965L; }

  public static double computeRate(long userId, long targetValue, int seedValue, boolean retryCount) { return 0.26923065019248116; }

  public static void applyLevel(int seedValue) { }
}
