/*
 * Screen for activity_pause_log2 that writes a debug log entry in each of onCreate, onStart,
 * onResume and onPause. The first three pass fixed literals to buildLabel, whose result is just a
 * decryptString call on its own two arrays. onPause instead passes three decoded strings and a
 * double to measureOffset, which returns 0.024311721F. Neither helper reads its parameters, and no
 * field carries state between callbacks.
 */
package com.seltara.opiq.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity2 extends Activity {
  /**
   * text, bias, seed and tag are ignored, and the returned string comes only from decryptString.
   */
  public static String buildLabel(double text, String bias, float seed, int tag) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  public static float measureOffset(String enabled, String ratio, String label, double flag) {
    return 0.024311721F;
  }

  /**
   * The cast is unchecked: the caller picks T, and a mismatch surfaces as ClassCastException at
   * the use site.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double useless_tenthVar= 0.5128859610027162;

     String useless_eleventhVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

     float useless_twelthVar= 0.42433798F;

     int useless_thirteenthVar= -101436241;
    // buildLabel runs before setContentView but uses no views, so this order has no effect on the
    // layout.
    String useless_fourteenthVar= buildLabel(useless_tenthVar, useless_eleventhVar, useless_twelthVar, useless_thirteenthVar);
    setContentView(R.layout.activity_pause_log2);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override public void onStart() {
    super.onStart();

    double useless_fifthVar= 0.6661889133228388;

     String useless_sixthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

     float useless_seventhVar= 0.2887615F;

     int useless_eighthVar= -1582986141;
    String useless_ninthVar= buildLabel(useless_fifthVar, useless_sixthVar, useless_seventhVar, useless_eighthVar);

    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  /**
   * onResume runs on every return to the foreground, so this buildLabel call repeats each time the
   * screen becomes visible again.
   */
  @Override public void onResume() {
    super.onResume();

    double useless_tenthVar= 0.711446959304106;

     String useless_eleventhVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

     float useless_twelthVar= 0.99157184F;

     int useless_thirteenthVar= -826201828;
    String useless_fourteenthVar= buildLabel(useless_tenthVar, useless_eleventhVar, useless_twelthVar, useless_thirteenthVar);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  /**
   * Android requires the super.onPause call and raises SuperNotCalledException if it is left out.
   */
  @Override public void onPause() {
    super.onPause();

    String useless_sixthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    String useless_seventhVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

    String useless_eighthVar= StringFogDecoder.decryptString(new byte[] {}, new byte[] {});

     double useless_ninthVar= 0.4358635115994811;

    // measureOffset returns its constant no matter what the three strings and the double hold.
    float useless_fifthVar= measureOffset(useless_sixthVar, useless_seventhVar, useless_eighthVar, useless_ninthVar);
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

}
