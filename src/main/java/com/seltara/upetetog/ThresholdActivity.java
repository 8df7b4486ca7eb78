/*
 * Shows one layout and logs at create, start and destroy, each time calling one static helper
 * whose result is dropped. The helpers ignore their arguments and return fixed numbers, so
 * parseKey never reads the decoded string it is given.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThresholdActivity extends Activity {

  public static double weightedSum(final int threshold, final long accumulator, final double bias) {
    return 0.9243491063173517;
  }

  public static long parseKey(final String rawValue) {
    return 4304272882019799330L;
  }

  public static float readThreshold() {
    return 0.366248f;
  }


    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_com_seltara_upetetog_fukonac828);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

      // Runs after the layout and log are in place, and the float it returns is not kept.
      readThreshold();
  }

    @Override
  public void onDestroy() {
    super.onDestroy();


      // The arguments have no effect on the returned double, which is dropped.
      weightedSum(-1609467689, -7484406817561961574L, 0.5664718539656365);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

    @Override
  public void onStart() {
    super.onStart();


      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      parseKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

}
