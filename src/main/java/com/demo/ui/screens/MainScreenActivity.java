/*
 * An Android screen that sets its layout in onCreate and writes a debug log line from onCreate,
 * onPause, onRestart and onActivityResult. getLabel is called from three of those callbacks, each
 * time returning text from StringFogDecoder.decryptString that is then discarded. The class has no
 * fields, so no callback depends on another having run first.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainScreenActivity extends Activity {

  /**
   * Typed wrapper over findViewById; the unchecked cast means a wrong type argument throws
   * ClassCastException at the caller, and an unknown id gives null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  /**
   * Decodes the fixed byte arrays on every call and caches nothing, so each call repeats the
   * decode.
   */
  public static String getLabel() {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getLabel();
    // Message order is decoded text, requestCode, decoded text, resultCode, so both codes appear
    // as decimal numbers inside the message.
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + requestCode
            + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.activity_com_sample_app_screens_main_screen);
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
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getLabel();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }
}
