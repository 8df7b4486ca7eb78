/*
 * A screen that calls adjustRate when it is created and when a launched activity returns, and
 * calls resolveMode when it starts, logging a decoded tag and message after each. Both helpers
 * return fixed values whatever their inputs, so the differing seed and base pairs change no
 * outcome.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ModeActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    adjustRate(-2084994506, 0.992772308971077);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // adjustRate touches no views, so calling it after setContentView rather than before makes no
    // difference.
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_edeciwedo4859);
    adjustRate(1231512372, 0.17263852488976505);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    resolveMode(true);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static float adjustRate(int seed, double base) {
    return 0.52476805F;
  }

  /**
   * Returns the same int for both true and false.
   */
  public static int resolveMode(boolean flag) {
    return 2043845881;
  }
}
