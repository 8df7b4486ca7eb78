/*
 * Drives a login screen across its lifecycle: onCreate, onRestart and onResume call setSession,
 * onPause and onDestroy call logLoginAttempt, and every callback logs a debug line built from
 * StringFogDecoder strings. Each override calls its superclass method first, as Android requires.
 * The two helpers are static and share no state with the activity, so reordering their calls does
 * not change what they return.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setSession(false, -205140373);
    setContentView(R.layout.activity_com_seltara_tosodoxowi_oqupoxoco8925);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    logLoginAttempt(
      true,
      0.5270569916986686,
      false,
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onPause() {
    super.onPause();
    logLoginAttempt(
      true,
      0.9924299712090008,
      true,
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onRestart() {
    super.onRestart();
    setSession(true, -1233227512);
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
      StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
    );
    // onResume logs first and calls setSession afterwards; since setSession returns a constant
    // whatever its flags, this order does not change its result.
    setSession(false, -1552291745);
  }

  public static void logLoginAttempt(
    boolean enabled,
    double beta,
    boolean remember,
    String layoutMode
  ) {
    // Ends without reading any argument, including the decoded layoutMode string.
    return;
  }

  public static double setSession(boolean markers, int version) {
    // Returns 0.6525721516646721 for any markers and version, so the true and false callers get
    // the same value.
    return 0.6525721516646721;
  }
}
