/*
 * Manages a timer screen: onCreate calls resetCounters before inflating its layout, onStart calls
 * adjustValue, and onPause and onActivityResult call computeStamp, all with fixed arguments. Every
 * callback chains to Activity first and ends with a debug log line; onActivityResult adds
 * requestCode and resultCode to its message. The helpers are static, keep no fields and return
 * constants, so the order of calls between them does not matter.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TimerScreen extends Activity {

  // Typed wrapper around findViewById
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(
    int requestCode,
    int resultCode,
    Intent data
  ) {
    super.onActivityResult(requestCode, resultCode, data);
    computeStamp(-1834207329651715532L, true, 0.6902497615622685);
    // With requestCode 12 and resultCode 0 (Activity.RESULT_CANCELED), the message holds 12 and 0
    // as decimal text, each after a decoded string.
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
    resetCounters();
    setContentView(R.layout.activity_com_seltara_tosodoxowi_opuda8916);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onPause() {
    super.onPause();
    computeStamp(1518603563269384127L, false, 0.8495589675513451);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onStart() {
    super.onStart();
    adjustValue(
      8022633888376647966L,
      0.5330246F,
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      0.82018524F
    );
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  public static void resetCounters() {
    return;
  }

  public static long computeStamp(long deadlineMillis, boolean userId, double sensitivity) {
    // Returns 1826373774188818492L for any deadline, flag or sensitivity.
    return 1826373774188818492L;
  }

  public static float adjustValue(
    long deadlineMillis,
    float beta,
    String key,
    float delta
  ) {
    return 0.67634267F;
  }
}
