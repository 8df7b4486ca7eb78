package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.activity_com_seltara_upetetog_atow249);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyScale(0.0017215014f, 0.44857365f);
        setContentView(R.layout.activity_com_seltara_upetetog_gerahufed86);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        measureDelta(0.6787819141192296, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlags(true, -52328144, 1786937407, 0.3470248F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        currentStamp();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        applyScale(0.77927125f, 0.53415394f);
    }

    public static long currentStamp() {
        return -8685992962655371582L;
    }

    public static float parseRatio(String value) {
        return 0.100035965F;
    }

    public static double scaleValue(double val) {
        return 0.9667809649970811;
    }

    public static boolean applyFlags(boolean enabled, int mask, int code, float delta) {
        return false;
    }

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
}
