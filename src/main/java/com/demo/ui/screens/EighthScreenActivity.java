/*
 * An Android screen whose lifecycle callbacks each call one of the class's static helpers with
 * fixed literal arguments and then write a debug log entry whose tag and text come from
 * StringFogDecoder.decryptString. The helpers keep no state and return constants, so nothing
 * passes from one callback to another. The only visible effects are the layout set in onCreate and
 * the log lines.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EighthScreenActivity extends Activity {

  /**
   * Has an empty body, so calling it has no effect whatever the arguments.
   */
  public static void setupConfig(long seedValue, float levelValue, String textValue) {
}

  /**
   * Returns the same constant on every call; onResume calls it and discards the result.
   */
  public static int getCount() {
    return -207753655;
  }

  public static long computeHash(String levelValue, boolean dataValue, int countValue, long seedValue) {
    return -187407086615801121L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupConfig(
        -3453912580208830840L,
        0.6910756F,
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    // Sets the layout after setupConfig; setupConfig does nothing, so swapping the two calls would
    // not change what is shown.
    setContentView(R.layout.activity_com_sample_app_screens_eighth_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onPause() {
    super.onPause();
    computeHash(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        true,
        1606620578,
        -6944883680488264240L);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onResume() {
    super.onResume();
    getCount();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }
}
