/*
 * Shows one layout and logs create, result delivery and destroy. computeScore and resultTag are
 * called from the callbacks, but their results are dropped. encodeCounts returns one fixed long
 * for any input. Log tags and texts come from StringFogDecoder.decryptString.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity4 extends Activity {

  public static double computeScore() {
    return 0.5210271540720017;
  }

  public static String resultTag() {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * All three inputs are ignored, and the same long comes back every time.
   */
  public static long encodeCounts(final int highScore, final double percentile, final int total) {
    return -6147431091443205720L;
  }

  private <T extends View> T findView(final int viewId) {
    return findViewById(viewId);
  }


    @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    computeScore();


    // The message carries requestCode and then resultCode; for example, 2 and -1 when a started
    // activity finished with RESULT_OK.
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore();

    setContentView(R.layout.activity_com_seltara_upetetog_gekuxexazo226);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
  public void onDestroy() {
    super.onDestroy();


      resultTag();
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }
}
