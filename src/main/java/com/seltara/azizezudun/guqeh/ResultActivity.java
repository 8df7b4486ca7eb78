package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity extends Activity {
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    scaleValue(0.734657232369535, 5838813820220770325L, 0.02532208F);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.6507837536185559, -1499895693657380755L, 0.34195513F);
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_duxokaxak5752);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    scaleValue(0.8655309095110199, -6599094618008557407L, 0.71351624F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    scaleValue(0.673904535129021, -5435546165508312914L, 0.91000974F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static int scaleValue(double base, long timestamp, float delta) {
    return -141421136;
  }
}
