/*
 * Activity that hooks create, start, resume, pause, restart and destroy. Each callback calls the
 * super method, runs a static helper whose result is dropped, and writes a debug log whose tag and
 * message come from StringFogDecoder.decryptString. In onPause and onResume the log is written
 * before the helper runs, unlike in the other callbacks. buildKey is called from both onRestart
 * and onDestroy with different fixed arguments, but it returns the same decoded string either way.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SeventhScreen extends Activity {

  /**
   * T comes from the caller's assignment, so a wrong type fails with ClassCastException there.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled returns false for any input, and the result is not checked.
    isEnabled(0.9091352f);
    // This layout is overwritten by the setContentView call at the end of onCreate, so
    // activity_com_sample_screens_seventh_screen is what the user sees.
    setContentView(R.layout.activity_com_seltara_onejig_hifipu6425);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    SeventhScreen.nextId();
    setContentView(R.layout.activity_com_sample_screens_seventh_screen);
  }

  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    formatText(0.7619242f);
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    getRatio();
  }

  @Override
  public void onStart() {
    super.onStart();
    getOffset();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static long getOffset() {
    return -3404511341656475057L;
  }

  public static boolean isEnabled(float f) {
    return false;
  }

  public static double getRatio() {
    return 0.6003805991410935;
  }

  public static String formatText(float f) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static String getLabel() {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

    @Override
    public void onRestart() {
        super.onRestart();
        SeventhScreen.buildKey(5790586385838419077L, -3916942736255337765L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SeventhScreen.buildKey(-6128485318211210338L, -5098987531964284836L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long nextId() {
        return -4669316553813951295L;
    }

    public static String buildKey(long l, long l1) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
