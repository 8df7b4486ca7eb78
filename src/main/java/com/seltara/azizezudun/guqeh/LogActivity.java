/*
 * A screen that hands a decoded string to report and then logs, in both onCreate and onStart, and
 * that logs the request and result codes of any activity result it receives. report and configure
 * have empty bodies, and computeScore and getRatio return constants, so none of the helpers
 * carries state between callbacks.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LogActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The message is built by string concatenation, so requestCode 5 and resultCode -1 (RESULT_OK)
    // are appended as the decimal text 5 and -1 between the decoded pieces.
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    report(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_cizunehop426);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    report(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void configure(int seed, long offset, boolean enabled, boolean mode) {}

  public static void report(String message) {}

  /**
   * Any weight and duration, zero or negative included, give the same int.
   */
  public static int computeScore(double weight, long duration) {
    return -23208547;
  }

  public static double getRatio(boolean enabled) {
    return 0.6702627704866605;
  }
}
