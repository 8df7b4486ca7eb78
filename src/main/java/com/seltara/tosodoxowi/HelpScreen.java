/*
 * Shows a help screen whose onCreate, onRestart and onStart each chain to Activity, call
 * calculateRatio with fixed arguments and then write a debug log line; onCreate makes that call
 * before inflating its layout.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HelpScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRatio(0.09549546F, 0.9900394F, -850517186, 0.7564071F);
    setContentView(R.layout.activity_com_seltara_tosodoxowi_oqoxa2847);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onRestart() {
    super.onRestart();
    calculateRatio(0.7435544F, 0.27132732F, 63035723, 0.3945784F);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onStart() {
    super.onStart();
    calculateRatio(0.38810146F, 0.8219864F, 1832399174, 0.28300738F);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  public static double calculateRatio(
    float beta,
    float epsilon,
    int userId,
    float base
  ) {
    // The ratio is this constant for every input: beta, epsilon, userId and base are never read,
    // so all three callers get 0.6380273655469988 despite their different arguments.
    return 0.6380273655469988;
  }
}
