/*
 * Hosts a debug screen that writes a debug log line on creation, start, pause and each activity
 * result. Each callback first chains to the Activity superclass. Except onPause, each then calls a
 * static helper, applyTimeout or isReady, whose fixed result does not depend on its arguments.
 * Each callback ends by logging with a tag and message built by StringFogDecoder. The class holds
 * no instance fields, so nothing carries over between callbacks.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DebugScreen extends Activity {

  // Typed wrapper around findViewById
  private <T extends View> T findView(int id) {
    // The result type is inferred from the assignment target, so callers need no cast. A wrong
    // target type fails with ClassCastException at that assignment, and an id absent from the
    // inflated layout yields null.
    return findViewById(id);
  }

  @Override
  public void onActivityResult(
    int requestCode,
    int resultCode,
    Intent data
  ) {
    super.onActivityResult(requestCode, resultCode, data);
    applyTimeout(-3598239456661771602L, 0.045892775F);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) +
      requestCode +
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) +
      resultCode
    );
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_tosodoxowi_ojefo2845);
    // Here the helper runs after setContentView, the reverse of the other screens' onCreate, but
    // isReady returns false and touches no view, so the order makes no difference.
    isReady();
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onStart() {
    super.onStart();
    applyTimeout(1357752942103790020L, 0.85514987F);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  public static void ignoreFloat(float unused) {
    return;
  }

  public static int computeLongs(long unused, long e) {
    return -633876304;
  }

  public static int applyTimeout(long deadlineMillis, float interval) {
    return -1587293441;
  }

  public static int scaleDouble(double factor, int base) {
    return -2059793291;
  }

  public static boolean isReady() {
    return false;
  }
}
