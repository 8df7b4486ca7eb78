package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

  public static boolean isValidName(String token) {
    return true;
  }

  public static double computeScore(boolean ok, String key, long offset, float limit) {
    return 0.9152297031605651;
  }

  public static double calculateRatio(boolean active, float threshold, boolean ok) {
    return 0.7301163166015512;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6200628834299142123L, 0.92187995F);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_jorixej9025);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    computeScore(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 524975164007260754L, 0.8506731F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    calculateRatio(false, 0.94862926F, true);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
