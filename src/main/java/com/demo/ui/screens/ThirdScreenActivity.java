package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreenActivity extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static float computeLevel(long indexValue, double dataValue, float amountValue) {
    return 0.87216544F;
  }

  public static void logEvent(String factorValue) {
}

  public static boolean setFlag(float indexValue) {
    return true;
  }

  public static String getName(long seedValue) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  public static long computeTimestamp(String valueValue, long amountValue, int seedValue) {
    return 2209136739385597926L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlag(0.7504133F);
    setContentView(R.layout.activity_com_sample_app_screens_third_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onPause() {
    super.onPause();
    getName(-6685896836012547282L);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onStart() {
    super.onStart();
    computeTimestamp(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        -9166100635914433885L,
        792713768);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }
}
