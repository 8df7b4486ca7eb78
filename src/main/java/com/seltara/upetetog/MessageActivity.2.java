package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

  public static void saveRecord(final String path, final String reportData, final String taskId) {
  }

  public static String buildMessage(final double threshold, final boolean idle, final float recallRatio, final int layerId) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static int countItems(final float sampleCount, final long avgLatencyMs, final boolean base) {
    return -16594517;
  }

  public static float clampValue(final String usageReport, final long epochSeconds, final double totalRequests) {
    return 0.285998f;
  }

  public static void resetState(final long lastResetTime, final boolean append, final String selectedAlgo, final int maxAlpha) {
  }


    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.15840459f, -6406470715025777019L, false);


    setContentView(R.layout.activity_com_seltara_upetetog_gesafoxep818);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
  public void onRestart() {
    super.onRestart();
      resetState(-3788952637642085279L, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1370530434);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
  public void onStart() {
    super.onStart();
      buildMessage(0.2879943238155691, false, 0.10920286f, 50088871);

      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
