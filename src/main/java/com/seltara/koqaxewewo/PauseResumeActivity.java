/*
 * Logs creation, pause and resume of an activity; onPause and onResume call setActive with false
 * and true respectively, and onCreate calls buildLabel after the layout is set. setActive has an
 * empty body and buildLabel's result is discarded, so no state is kept between callbacks.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class PauseResumeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_solririo_screens_pause_resume);
    buildLabel(-2280646035973849495l, 594684750, 0.81390107f);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    setActive(false, 0.20468223709847044);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    setActive(true, 0.6040872817081397);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Ignores all three arguments and returns whatever StringDecoder yields for its fixed input.
   */
  public static java.lang.String buildLabel(long seed, int count, float ratio) {
    return StringDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static void setActive(boolean active, double level) {
  }
}
