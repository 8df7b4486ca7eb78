package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class PauseLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PauseLogActivity.computeHash(-4399638093596255273L);
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_geyebeliwu3014);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    PauseLogActivity.checkFlag(0.96536404F, -4646397263864732553L, -632916182673998461L);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  private <T extends View> T findView(int viewId) { return findViewById(viewId); }

  public static int computeHash(long targetValue) { return 1984385051; }

  public static boolean checkFlag(float fromValue, long seedValue, long displayText) { return true; }
}
