/*
 * An Android screen whose lifecycle callbacks run static helpers that return constants, then write
 * debug log lines whose tags and messages come from two decoders, StringFogDecoder and
 * StringDecryptor. onCreate sets a content view twice, so the second layout replaces the first and
 * is the one shown. The class has no fields, so the callbacks share no state and may run in
 * whatever order the framework chooses. onActivityResult adds the request and result codes to its
 * log message.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import textcodec.internal.textcodec.StringDecryptor;

public class FifthScreenActivity extends Activity {

  /**
   * Ignores all four arguments and returns the same float every time.
   */
  public static float computeOffset(int flagValue, boolean levelValue, boolean scaleValue, int seedValue) {
    return 0.35779327F;
  }

  /**
   * Returns false for any input; its callers in onStart and onActivityResult discard the value.
   */
  public static boolean applyFlag(int levelValue, boolean indexValue) {
    return false;
  }

  public static int getRequestCode() {
    return 1248447223;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applyFlag(-81228466, false);
    // The message is decoded text, requestCode, more decoded text, then resultCode, joined by
    // string concatenation; for example, requestCode 3 and resultCode -1 appear as "3" and "-1" in
    // that order.
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + requestCode
            + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRequestCode();
    setContentView(R.layout.activity_com_sample_app_screens_fifth_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    setMode(889073290);
    // Replaces the layout set a few lines earlier, which drops the first layout's views, so any
    // view lookup must target this second layout.
    setContentView(R.layout.activity_com_seltara_equj_nojiciso_waj3340);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    computeOffset(-1982696562, false, false, 1600320964);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    setMode(-2036106042);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    computeOffset(-2069526404, true, true, 43348203);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    checkFlag(-369608517, 0.30506808F);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    applyFlag(-1794914831, false);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    checkFlag(746967755, 0.0056605935F);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

    @Override
    public void onRestart() {
        super.onRestart();
        setMode(502785729);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * setMode has an empty body and checkFlag always returns false, so their calls in the
     * lifecycle methods change nothing.
     */
    public static void setMode(int mode) {}
    public static boolean checkFlag(int code, float position) { return false; }
}
