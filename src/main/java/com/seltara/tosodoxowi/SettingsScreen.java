/*
 * Runs a settings screen that calls configure from onCreate, onRestart and onStart, each time with
 * two boolean flags, a string from StringFogDecoder and a float, and then writes a debug log line.
 * onCreate configures before inflating its layout.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(false, false, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.8935354F);
    setContentView(R.layout.activity_com_seltara_tosodoxowi_okuf2862);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onRestart() {
    super.onRestart();
    configure(
      true,
      true,
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      0.7336427F
    );
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onStart() {
    super.onStart();
    configure(
      false,
      false,
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      0.17036283F
    );
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  public static double configure(
    boolean markers,
    boolean delta,
    String info,
    float ket
  ) {
    // The result is 0.2099356726512992 for any flags, string or float, so onRestart's true flags
    // produce the same value as the false ones in onCreate and onStart.
    return 0.2099356726512992;
  }

  public static int pickCode(String meta, int precision, boolean debugInfo, int listener) {
    // Returns -133630013 regardless of meta, precision, debugInfo and listener.
    return -133630013;
  }
}
