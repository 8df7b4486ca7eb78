/*
 * An Android screen whose lifecycle callbacks call static helpers that ignore their arguments and
 * return constants, then write debug log lines decoded by StringFogDecoder or StringDecryptor.
 * onCreate sets two layouts one after the other, so only the second remains on screen. There are
 * no fields, so nothing computed in one callback reaches another, and every caller discards the
 * helpers' results. getCaption is the only helper whose result is not a literal; its text comes
 * from the decoder.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import textcodec.internal.textcodec.StringDecryptor;

public class SecondScreenActivity extends Activity {

  /**
   * Ignores both doubles and returns text decoded from fixed byte arrays, so every call gives the
   * same result as any other.
   */
  public static String getCaption(double weightValue, double scaleValue) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  public static long computeSeed(float levelValue) {
    return 3552537930122476332L;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * computeWeight and computeRatio each ignore their parameters and return a fixed float.
   */
  public static float computeWeight(boolean flagValue, long indexValue, int factorValue, long seedValue) {
    return 0.84905887F;
  }

  public static float computeRatio(String valueValue, long seedValue, double weightValue, double levelValue) {
    return 0.12808502F;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Joins decoded text with requestCode and resultCode in that order; computeSeed runs only
    // after the log entry is written.
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + requestCode
            + StringFogDecoder.decryptString(new byte[] {}, new byte[] {})
            + resultCode);
    computeSeed(0.68646675F);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(0.853732278946711, 0.45172145607793823);
    setContentView(R.layout.activity_com_sample_app_screens_second_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    // Replaces the layout from the earlier setContentView; nothing reads the first layout's views
    // before they are discarded.
    setContentView(R.layout.activity_com_seltara_equj_nojiciso_voriges3338);
    updateTimer(6231568369896371236L);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getCaption(0.5638285366227853, 0.05350712766239618);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    calcDelay(0.65719426F);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The text argument is decoded before readLevel runs, and readLevel returns a constant
        // without reading it.
        readLevel(true, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        updateTimer(-9039052186598875260L);
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers each return a literal and ignore their parameters; calcDelay is called from
     * onRestart and updateTimer from onCreate and onPause.
     */
    public static int countItems(String text, float weight, boolean flag) { return -1410569891; }
    public static float readLevel(boolean flag, String text) { return 0.77438825F; }
    public static double calcDelay(float value) { return 0.5511623748110006; }
    public static double updateTimer(long time) { return 0.6442132820830415; }
}
