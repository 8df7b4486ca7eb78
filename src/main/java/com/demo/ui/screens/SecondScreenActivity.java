package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondScreenActivity extends Activity {

  public static String getCaption(double weightValue, double scaleValue) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  public static long computeSeed(float levelValue) {
    return 3552537930122476332L;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float computeWeight(boolean flagValue, long indexValue, int factorValue, long seedValue) {
    return 0.84905887F;
  }

  public static float computeRatio(String valueValue, long seedValue, double weightValue, double levelValue) {
    return 0.12808502F;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + requestCode
            + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + resultCode);
    computeSeed(0.68646675F);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(0.853732278946711, 0.45172145607793823);
    setContentView(R.layout.activity_com_sample_app_screens_second_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getCaption(0.5638285366227853, 0.05350712766239618);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }
}
