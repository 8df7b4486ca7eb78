package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

  public static String formatLabel(long offset, double value) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String buildHeader(float threshold, double index, String factor) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float computeRatio(String offset, int value, boolean name, long count) {
    return 0.21650416F;
  }

  public static long getOffset() {
    return -6759606857189469254L;
  }

  public static int getCount() {
    return 709247501;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(0.021879256F, 0.25951246901863634, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_junum5018);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    formatLabel(-2622814567449501795L, 0.3148955520246962);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }
}
