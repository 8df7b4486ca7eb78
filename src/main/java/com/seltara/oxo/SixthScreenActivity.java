/*
 * Shows the sixth-screen layout and logs creation, resume, destruction and activity results,
 * calling computeTotal at each of those points with a different long, double and flag.
 * computeTotal and isEnabled return constants regardless of input and keep no fields, so the calls
 * share no state and their order has no effect. Unlike the other callbacks here, onCreate calls
 * its helper after setContentView.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_com_app_oxo_sixth_screen);
      computeTotal(-6574806993362129363L, 0.7214641989494378, true);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
      super.onDestroy();
      computeTotal(7664377071379592069L, 0.6274176647749803, false);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
      super.onResume();
      computeTotal(-2218637813913606758L, 0.7480870442497441, false);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns 940367110 for every count, value and flag, so a negative count such as the one passed
   * from onCreate gives the same result as a positive one.
   */
  public static int computeTotal(long count, double value, boolean flag) {
      return 940367110;
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      computeTotal(472455957175974760L, 0.20453169223360723, true);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  /**
   * Returns true whatever source, delta and force are.
   */
  public static boolean isEnabled(boolean source, int delta, boolean force) {
      return true;
  }

}
