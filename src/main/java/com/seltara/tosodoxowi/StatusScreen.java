/*
 * Drives a status screen: onCreate and onStart call prepareState, while onPause, onDestroy and
 * onActivityResult call currentRatio, and each callback then logs a debug line. The
 * onActivityResult message joins decoded strings with requestCode and resultCode. All five static
 * helpers return fixed values and hold no fields, so the lifecycle order does not affect them.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusScreen extends Activity {

  @Override
  public void onActivityResult(
    int requestCode,
    int resultCode,
    Intent data
  ) {
    super.onActivityResult(requestCode, resultCode, data);
    currentRatio();
    // Ints concatenate as decimal text, so requestCode 3 with resultCode -1 (Activity.RESULT_OK)
    // puts 3 and -1 into the message between the decoded separators.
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
    // Runs before setContentView, so it must not rely on any view; it returns -956531318 and reads
    // nothing.
    prepareState();
    setContentView(R.layout.activity_com_seltara_tosodoxowi_okezovi8961);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    currentRatio();
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onPause() {
    super.onPause();
    currentRatio();
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onStart() {
    super.onStart();
    prepareState();
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  public static boolean checkFlag(double factor, long sum) {
    return true;
  }

  public static int prepareState() {
    return -956531318;
  }

  public static double currentRatio() {
    return 0.06605913705578359;
  }

  public static double measureWeight(float interval) {
    return 0.6742024528261042;
  }

  public static float readFraction(int flags) {
    return 0.33411986F;
  }
}
