/*
 * An Android screen that sets its layout in onCreate and writes a debug log from onCreate, onPause
 * and onResume, calling sendEvent with a fixed number and decoded text from each. sendEvent has an
 * empty body, so the only effects are the layout and the log lines, and no state is kept between
 * callbacks.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreenActivity extends Activity {

  public static void sendEvent(int valueValue, String amountValue) {
}

  /**
   * Typed wrapper over findViewById that hands the view back already cast to the caller's expected
   * type. A wrong type argument fails with ClassCastException where the result is assigned, and an
   * id missing from the layout yields null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendEvent(
        -275614595,
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    setContentView(R.layout.activity_com_sample_app_screens_fourth_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    sendEvent(
        104231209,
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    sendEvent(
        271886690,
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }
}
