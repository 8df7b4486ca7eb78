/*
 * Android screen for activity_enabled_log that writes a debug log entry in onCreate, onPause,
 * onRestart and onDestroy. isEnabled always returns true and computeOffset always returns
 * 0.72148746F without reading its arguments, so the values these callbacks compute are the same on
 * every call and no field keeps state between them.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class EnabledLogActivity extends Activity {
  /**
   * The result is a literal, and bias, ratio and seed are never read.
   */
  public static float computeOffset(String bias, float ratio, String seed) {
    return 0.72148746F;
  }

  public static boolean isEnabled() {
    return (boolean) true;
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // isEnabled touches no views, so calling it ahead of setContentView has no effect on the
    // layout; view lookups must wait until after the layout is set.
    boolean useless_firstVar= isEnabled();
    setContentView(R.layout.activity_enabled_log);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override public void onPause() {
    // super.onPause must be called, because Android throws SuperNotCalledException when a
    // lifecycle override skips its super call.
    super.onPause();

    boolean useless_seventhVar= isEnabled();
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override public void onRestart() {
    super.onRestart();

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    String useless_tenthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

     float useless_eleventhVar= 0.9295353F;

     String useless_twelthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    float useless_fifthVar= computeOffset(useless_tenthVar, useless_eleventhVar, useless_twelthVar);
  }

  /**
   * Android can skip onDestroy when it kills the process, so this log entry is not guaranteed to
   * appear.
   */
  @Override public void onDestroy() {
    super.onDestroy();

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));

    String useless_thirteenthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

     float useless_fourteenthVar= 0.1742391F;

     String useless_fifthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    float useless_sixthVar= computeOffset(useless_thirteenthVar, useless_fourteenthVar, useless_fifthVar);
  }
}
