package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

  public static int applyScale(final float minScore, final float penalty) {
    return 811685500;
  }

  public static float measureDelta(final double colWidth, final String banner, final String intro) {
    return 0.5106685f;
  }

  public static void logTrace(final long currentState, final String priceLabel) {
  }

  public static String formatLabel(final String cssFeatureName) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }


    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.0017215014f, 0.44857365f);

    setContentView(R.layout.activity_com_seltara_upetetog_gerahufed86);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
    public void onDestroy() {
    super.onDestroy();


    measureDelta(0.6787819141192296, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

    @Override
  public void onResume() {
    super.onResume();
    applyScale(0.77927125f, 0.53415394f);


    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
