/*
 * Shows the seventh-screen layout and logs onCreate, onStart, onResume and activity results. Each
 * of these callbacks first calls calculateRate with three decoded strings and a different int,
 * then logs. On a fresh launch the calls run in the order onCreate, onStart, onResume, and a
 * returning result runs onActivityResult before onResume. calculateRate returns the same float
 * every time, so none of these calls changes what later ones see.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreenActivity extends Activity {
  /**
   * Looks up a view by id, with its type inferred from the caller's target; it yields null for an
   * id missing from the inflated layout.
   */
  private <T extends View> T findView(int id) {
      return findViewById(id);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      calculateRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2107823069);
      setContentView(R.layout.activity_com_app_oxo_seventh_screen);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
      super.onResume();
      calculateRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1657567252);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns 0.69986933f for any start, view, category and index, including null strings or
   * negative index values such as -2107823069.
   */
  public static float calculateRate(String start, String view, String category, int index) {
      return 0.69986933f;
  }
  @Override
  public void onStart() {
      super.onStart();
      calculateRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -203389458);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      calculateRate(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1037442255);
      // lifecycle logging
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

}
