/*
 * An Android screen whose callbacks call buildKey or getFactor with literal arguments and write
 * debug logs through StringFogDecoder and StringDecryptor. buildKey returns decoded text and
 * getFactor returns a constant double, and every call site drops the result. onCreate sets two
 * layouts in turn, so the second one is shown. No fields are kept, so lifecycle order does not
 * affect the outcome.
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

public class SeventhScreenActivity extends Activity {

  /**
   * Typed findViewById wrapper; a mismatched type argument throws ClassCastException at the call
   * site, and a missing id returns null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  /**
   * Ignores all four arguments and decodes the same fixed byte arrays each time, so the four calls
   * in this class differ only in inputs that have no effect.
   */
  public static String buildKey(double seedValue, double scaleValue, int offsetValue, boolean weightValue) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.24879497117473826, 0.4933357957284573, 260941801, true);
    setContentView(R.layout.activity_com_sample_app_screens_seventh_screen);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    // Replaces the seventh-screen layout set just above, so only this layout's views exist
    // afterwards.
    setContentView(R.layout.activity_com_seltara_equj_nojiciso_wefoguc3520);
    getFactor(-164474737);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    // Runs after super.onDestroy, so the logging and helper calls happen during teardown; none of
    // them touch views, so they do not depend on the layout still being present.
    super.onDestroy();
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    buildKey(0.07705526878881364, 0.8429480223350054, 1243940358, false);
    getFactor(-902327730);
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    buildKey(0.5546081955352534, 0.10922085479736743, -496819506, true);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    buildKey(0.9637932963422798, 0.17937103136719912, 427930879, false);
    Log.d(
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}),
        StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    getFactor(609733703);
  }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor(1392205789);
        // The message joins decoded text, requestCode, decoded text and resultCode in that order.
        Log.d(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * getFactor returns one double for any factor; getWeight likewise ignores both arguments and
     * returns a constant.
     */
    public static double getFactor(int factor) { return 0.37025869844227943; }
    public static double getWeight(long weight, String text) { return 0.9799655370659225; }
}
