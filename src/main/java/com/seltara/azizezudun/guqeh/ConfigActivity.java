package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ConfigActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getRate(String key) {
        return (0.3182379182398337);
    }

    public static long loadCount() {
        return (7964524414526547859L);
    }

    public static long sumRange(long start, double weight, long end, long step) {
        return (6174985939522942713L);
    }

    public static float getDensity() {
        return (0.7376259F);
    }

    public static void applyConfig(double first, double second, boolean flag, String name) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigActivity.getDensity();
        this.setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_amapilolo4838);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        loadConfig();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_cos4258);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        ConfigActivity.loadCount();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        formatAmount(0.37803205600782075);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    record(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -448159049);
  }

  @Override
  public void onPause() {
    super.onPause();
    loadConfig();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    formatTimestamp(1007488181484191829L);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void record(String tag, int level) {}

  public static long computeOffset(float ratio, float stamp) {
    return 8493169701251128704L;
  }

  public static String formatTimestamp(long timestamp) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String formatAmount(double value) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String loadConfig() {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }
}
