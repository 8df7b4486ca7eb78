package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartLogActivity extends Activity {
  public static boolean isAllowed(boolean force, String message) { return true; }
  public static String getLabel() { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
  public static boolean isExpired(float failRate) { return false; }

  public static float getOffset() { return 0.3322807f; }

  public static void applyFlag(boolean force) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.activity_restart_log);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    getOffset();
  }

  @Override
  public void onPause() {
    super.onPause();
    getOffset();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
