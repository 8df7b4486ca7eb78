/*
 * Shows the fourth-screen layout and logs creation, restart, resume and activity results. Each
 * callback first calls one static helper: computeScale in onCreate, buildLabel in onRestart, and
 * computeRatio in onResume and onActivityResult. The helpers return constants or a decoded string
 * and keep no state, so the calls neither depend on nor affect one another.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreenActivity extends Activity {
  /**
   * Relies on findViewById being generic, so the view's type comes from the assignment target; it
   * returns null until setContentView has inflated a layout containing the id.
   */
  private <T extends View> T findView(int id) {
      return findViewById(id);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(true, false);
      setContentView(R.layout.activity_com_app_oxo_fourth_screen);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
      super.onRestart();
      buildLabel(true, 0.4763748146735105);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
      super.onResume();
      computeRatio(0.9131582f, 0.7207304262458992, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      // lifecycle logging
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static float computeScale(boolean allowCache, boolean debug) {
      return 0.10247338f;
  }

  public static String buildLabel(boolean visible, double ratio) {
      return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static float computeRatio(float base, double delta, boolean enabled, String source) {
      return 0.91620994f;
  }
  /**
   * When an activity started for a result finishes, this runs before onResume, so computeRatio is
   * called here and then again from onResume.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      computeRatio(0.9295605f, 0.6325205696641341, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

}
