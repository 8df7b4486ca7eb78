/*
 * An Activity that calls updateState with fixed arguments in onCreate and onActivityResult,
 * inflates its layout, and logs decoded messages. updateState has an empty body. The other static
 * helpers return constants or decoded strings that do not depend on their input, so no state is
 * carried between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity {

  /**
   * The result is the decoded string alone; total, ok, ratio and index play no part.
   */
  public static String formatPrice(int total, boolean ok, float ratio, float index) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(-530482757, true, 0.2835524F, 0.44590157F);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_kaq504);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns the same negative constant on every call.
   */
  public static int getRetryLimit() {
    return -1589206277;
  }

  public static String getHint() {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Empty body, so the fixed arguments from onCreate and onActivityResult have no effect.
   */
  public static void updateState(int step, boolean ok, float delta, float rate) {
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    updateState(-1994479832, false, 0.3976F, 0.5879592F);
    // Three decoded pieces are joined with requestCode and resultCode by string concatenation, so
    // the codes appear in decimal, for example 1 and -1 for requestCode 1 with RESULT_OK.
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }
}
