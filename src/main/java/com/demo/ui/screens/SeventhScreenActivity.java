package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreenActivity extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  public static String buildKey(double seedValue, double scaleValue, int offsetValue, boolean weightValue) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.24879497117473826, 0.4933357957284573, 260941801, true);
    setContentView(R.layout.activity_com_sample_app_screens_seventh_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    buildKey(0.07705526878881364, 0.8429480223350054, 1243940358, false);
  }

  @Override
  public void onPause() {
    super.onPause();
    buildKey(0.5546081955352534, 0.10922085479736743, -496819506, true);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    buildKey(0.9637932963422798, 0.17937103136719912, 427930879, false);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }
}
