package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartLogActivity extends Activity {
  public static String getTagName() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

  public static boolean isVisible(double ratioValue, float angle, boolean useX, String name) { return false; }

  public static int computeFlags(boolean depthWrite, boolean depthTest, float value, long offset) { return -70803210; }
  public static boolean isEnabled(double ratioValue, boolean useX) { return true; }

  // Typed shortcut for findViewById.
  private <T extends View> T findView(int id) { return findViewById(id); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlags(true, false, 0.48004907f, -2213162570145623641L);
    setContentView(R.layout.activity_start_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getTagName();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    getTagName();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    computeFlags(true, true, 0.8905078f, -1873472541114294610L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
