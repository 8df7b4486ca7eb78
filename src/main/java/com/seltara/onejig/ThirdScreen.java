package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.22716581496466925, true);
    setContentView(R.layout.activity_com_seltara_onejig_fexijel6426);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    buildMessage(0.8391908961563851, true);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    formatLabel(199567186);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static float scaleValue(int i, boolean flag) {
    return 0.1027295f;
  }

  public static long getTimestamp() {
    return 258306829417949378L;
  }

  public static String formatLabel(int i) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static String buildMessage(double d, boolean flag) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }
}
