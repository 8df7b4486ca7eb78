/*
 * An Android screen whose lifecycle callbacks call constant-returning static helpers and write
 * debug logs through StringFogDecoder and StringDecryptor. computeScore is overloaded: the
 * four-argument form returns a float and the single-float form returns a double, and the argument
 * types at each call select which one runs. onCreate sets the sixth-screen layout and then
 * replaces it with a second one. There are no fields, so the callbacks share no state.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import textcodec.internal.textcodec.StringDecryptor;

public class SixthScreenActivity extends Activity {

  /**
   * Four-argument overload that ignores its inputs and returns a float; onCreate and onRestart
   * call this one.
   */
  public static float computeScore(boolean dataValue, double amountValue, String textValue, String valueValue) {
    return 0.24329579F;
  }

  /**
   * Returns the same double on every call; onPause and onStart discard it.
   */
  public static double getValue() {
    return 0.9025326043899911;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(
        true,
        0.5776412664737445,
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    setContentView(R.layout.activity_com_sample_app_screens_sixth_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    applyOffset(false, 3869761235857369942L, 0.025621935464324785, false);
    // Replaces the layout set above, after applyOffset has run, so the second layout is the one
    // shown.
    setContentView(R.layout.activity_com_seltara_equj_nojiciso_wutoribij335);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    getValue();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    // Called after both log lines, so the logs in onPause are written before applyOffset runs.
    applyOffset(true, -3697105581843787347L, 0.3997209183466466, true);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    computeScore(
        false,
        0.8037827393869309,
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onStart() {
    super.onStart();
    getValue();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(false, -7873592997937249645L, 0.814276987681397, false);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // A single float literal selects the computeScore(float) overload, which returns a double,
        // not the four-argument float version.
        computeScore(0.48206145F);
    }

    public static double computeScore(float value) { return 0.24254775654261773; }
    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float applyOffset(boolean flag, long time, double offset, boolean isSet) { return 0.79130316F; }
}
