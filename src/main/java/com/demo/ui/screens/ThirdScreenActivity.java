/*
 * An Android screen whose callbacks call static helpers with literal arguments and log through
 * StringFogDecoder and StringDecryptor. Every helper either returns a literal, has an empty body,
 * or returns decoded text, and no caller keeps a result. onCreate sets the third-screen layout and
 * then replaces it. getLabel, called from onCreate, onPause and onStart, decodes with
 * StringDecryptor, while getName decodes with StringFogDecoder. There are no fields, so the
 * callbacks run independently.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import textcodec.internal.textcodec.StringDecryptor;

public class ThirdScreenActivity extends Activity {

  /**
   * Typed findViewById wrapper; a wrong type argument throws ClassCastException where the result
   * is used, and an unknown id returns null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  /**
   * Ignores its inputs and returns a fixed float.
   */
  public static float computeLevel(long indexValue, double dataValue, float amountValue) {
    return 0.87216544F;
  }

  /**
   * Empty body, so the argument is never read.
   */
  public static void logEvent(String factorValue) {
}

  public static boolean setFlag(float indexValue) {
    return true;
  }

  /**
   * Ignores seedValue and returns text decoded from fixed byte arrays, so every seed gives the
   * same result.
   */
  public static String getName(long seedValue) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  /**
   * Returns one constant long whatever the text, amount or seed passed in.
   */
  public static long computeTimestamp(String valueValue, long amountValue, int seedValue) {
    return 2209136739385597926L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlag(0.7504133F);
    setContentView(R.layout.activity_com_sample_app_screens_third_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    // Replaces the layout set just above before getLabel runs; getLabel does not read views, so
    // the order of these two calls does not matter.
    setContentView(R.layout.activity_com_seltara_equj_nojiciso_vikodex3318);
    getLabel();
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    getName(-6685896836012547282L);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    getLabel();
  }

  @Override
  public void onStart() {
    super.onStart();
    // The first argument is decoded before computeTimestamp runs, and computeTimestamp ignores it
    // along with the two numbers.
    computeTimestamp(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        -9166100635914433885L,
        792713768);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    getLabel();
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The text argument is decoded before the call, but scaleValue returns a constant without
        // reading any of its parameters.
        scaleValue(1979296039, 2573234972493119608L, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1088831253);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * getLabel decodes with StringDecryptor on each call; resetState does nothing, and getRatio
     * and scaleValue return fixed floats.
     */
    public static String getLabel() { return StringDecryptor.decryptString(new byte[]{}, new byte[]{}); }
    public static void resetState() {}
    public static float getRatio() { return 0.39509386F; }
    public static float scaleValue(int id, long timestamp, String text, int count) { return 0.57275015F; }
}
