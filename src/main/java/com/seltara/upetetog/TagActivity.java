package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TagActivity extends Activity {

  public static String labelFor(final float weight, final double offset) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static void logEvent(final boolean success, final double failureRate, final String payload) {
  }

  public static String currentTag() {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static double elapsedSince(final long epochMs, final long timestamp) {
    return 0.07328024767096841;
  }


    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_com_seltara_upetetog_gebo829);
      elapsedSince(-3518186296416985422L, -7620433557656340339L);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
  public void onDestroy() {
    super.onDestroy();


      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      elapsedSince(3363420182105624380L, -577118971669685300L);

  }

    @Override
  public void onPause() {
    super.onPause();

      currentTag();
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }
}
