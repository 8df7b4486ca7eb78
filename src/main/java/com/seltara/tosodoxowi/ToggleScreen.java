/*
 * Backs a toggle screen that calls updateState with a fixed int in onCreate, onStart and onPause,
 * and then logs a debug line. onCreate makes that call before inflating its layout.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ToggleScreen extends Activity {

  // Typed wrapper around findViewById
  private <T extends View> T findView(int id) {
    // Call after setContentView; an unknown id returns null.
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(-310844612);
    setContentView(R.layout.activity_com_seltara_tosodoxowi_oniwo8926);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onPause() {
    super.onPause();
    updateState(-754709705);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onStart() {
    super.onStart();
    updateState(265895433);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  public static boolean updateState(int flags) {
    // Reports false for every flags value, including the negative ones passed from onCreate and
    // onPause.
    return false;
  }
}
