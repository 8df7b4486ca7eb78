package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FifthScreenActivity extends Activity {

  public static float computeOffset(int flagValue, boolean levelValue, boolean scaleValue, int seedValue) {
    return 0.35779327F;
  }

  public static boolean applyFlag(int levelValue, boolean indexValue) {
    return false;
  }

  public static int getRequestCode() {
    return 1248447223;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applyFlag(-81228466, false);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + requestCode
            + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRequestCode();
    setContentView(R.layout.activity_com_sample_app_screens_fifth_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    computeOffset(-1982696562, false, false, 1600320964);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onResume() {
    super.onResume();
    computeOffset(-2069526404, true, true, 43348203);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onStart() {
    super.onStart();
    applyFlag(-1794914831, false);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }
}
