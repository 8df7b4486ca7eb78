/*
 * An Activity whose lifecycle callbacks call static helpers with fixed arguments and write debug
 * log entries built from StringFogDecoder output. Some log calls use decode directly, while others
 * first store decryptString results in local tag and message variables. The helpers ignore their
 * parameters and return constants, a decrypted string, or nothing. Every result is either
 * discarded or held only in a local, so no state passes between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity {

  public static boolean isValidName(String token) {
    return true;
  }

  /**
   * Returns the same double for any ok, key, offset and limit; onCreate and onPause both discard
   * it.
   */
  public static double computeScore(boolean ok, String key, long offset, float limit) {
    return 0.9152297031605651;
  }

  /**
   * Constant result regardless of active, threshold and ok; onStart discards it.
   */
  public static double calculateRatio(boolean active, float threshold, boolean ok) {
    return 0.7301163166015512;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6200628834299142123L, 0.92187995F);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_jorixej9025);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // This second setContentView replaces the hierarchy inflated by the first, so only this layout
    // remains on screen, and any view looked up between the two calls would belong to the
    // discarded hierarchy.
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_yebesobax9052);
    // isLoggedIn returns false here, and status is not read afterwards.
    boolean status = isLoggedIn();
    String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    Log.d(tag, message);
  }

  @Override
  public void onPause() {
    super.onPause();
    computeScore(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 524975164007260754L, 0.8506731F);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    sendRequest(true, 0.9843817706859299, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    Log.d(tag, message);
  }

  @Override
  public void onStart() {
    super.onStart();
    calculateRatio(false, 0.94862926F, true);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }


    /**
     * Constant false; no session or stored data is consulted.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    /**
     * value and name are ignored; the result comes solely from decryptString.
     */
    public static String getToken(boolean value, String name) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: the flag and timeout passed from onPause, onRestart and onActivityResult have no
     * effect.
     */
    public static void sendRequest(boolean value, double timeout, String oldValue) {
    }

    /**
     * Returns true for any status and value, whether or not they are equal.
     */
    public static boolean compareValues(long status, long value) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getToken ignores the decrypted argument, and status holds the result without being used
        // further.
        String status = getToken(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sendRequest(false, 0.5864993274270266, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Log.d(tag, message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendRequest(true, 0.6543300981833036, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String tag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String separator = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // The log text is prefix, requestCode, separator and resultCode concatenated in that
        // order, so both codes appear as decimal numbers.
        Log.d(tag, prefix + requestCode + separator + resultCode);
    }
}
