package com.demo.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.codec.StringDecoder;

public class LifecycleLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logState(0.9273856681440371, -2979843504553297271L, 906886360);
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_fuvibu3053);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    logState(0.33638762799904187, 6680150715985631666L, -706780131);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    logState(0.053775692697983435, -7413158712844091761L, -1682644983);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    logState(0.15194319352367347, -8987770237621194278L, 680996878);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  private <T extends View> T findView(int viewId) { return findViewById(viewId); }

  public static void logState(double seedValue, long stamp, int reason) { }
}
