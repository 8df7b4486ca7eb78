package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_onejig_giwono6468);
    computeHash(true, 0.33198598393876066, -1821149022, 1275800856);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    computeWeight(0.27090161541927205, 7954051375917277522L, -968513415, 887278516);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    clampValue(0.2632501f, 0.3126722f, 7759091671607558256L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static String buildTag(int i, float f, String s, double d) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static long computeHash(boolean flag, double d, int i, int j) {
    return -737408393315238609L;
  }

  public static float clampValue(float f, float g, long l) {
    return 0.11704427f;
  }

  public static float scaleFactor(float f) {
    return 0.1480285f;
  }

  public static float computeWeight(double d, long l, int i, int j) {
    return 0.12387782f;
  }
}
