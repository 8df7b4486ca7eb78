/*
 * Presents a progress screen that calls computeScore with fixed float and double arguments in
 * onCreate, onRestart and onPause, and clearCache in onDestroy, logging a debug line from each
 * callback. onCreate scores before inflating the layout, while onPause logs before scoring. The
 * static helpers keep no fields, so their results do not depend on call order.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProgressScreen extends Activity {

  // Typed wrapper around findViewById
  private <T extends View> T findView(int id) {
    // The generic return type is inferred at the call site; an id missing from the current layout
    // yields null, so call this only after setContentView.
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.049375653F, 0.030016508850728596);
    setContentView(R.layout.activity_com_seltara_tosodoxowi_orumoyafap8910);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    clearCache();
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
    computeScore(0.5742923F, 0.8556522219688792);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    computeScore(
      0.66774815F,
      0.47666801867684727
    );
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  public static void clearCache() {
    return;
  }

  public static double computeScore(float interval, double epsilon) {
    // Gives 0.6639589594858686 for any interval and epsilon, so the three lifecycle calls all get
    // the same score.
    return 0.6639589594858686;
  }

  public static double defaultRate() {
    return 0.8607864769955549;
  }
}
