/*
 * Shows a screen and logs across the full lifecycle: create, start, restart, pause, destroy and
 * result delivery. Each callback calls its superclass, then a static helper whose result is
 * dropped and Log.d with tag and text from StringFogDecoder.decryptString, in an order that varies
 * per callback. String helpers such as getTag, currentTag and buildLabel decode their text the
 * same way, and the numeric helpers return fixed values. onCreate sets two layouts, and the later
 * one stays on screen.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class TagActivity extends Activity {

  /**
   * Both arguments are ignored, and the string comes only from decryptString.
   */
  public static String labelFor(final float weight, final double offset) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static void logEvent(final boolean success, final double failureRate, final String payload) {
  }

  public static String currentTag() {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static double elapsedSince(final long epochMs, final long timestamp) {
    return 0.07328024767096841;
  }


    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_com_seltara_upetetog_gebo829);
      // Both timestamps are ignored, and elapsedSince returns the same double every time.
      elapsedSince(-3518186296416985422L, -7620433557656340339L);
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // buildLabel ignores name, height and template, and decodes its result the same way as the log
    // calls.
    TagActivity.buildLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.49377725630823066, -2220394963927208607L);
    // Replaces the layout set at the start of onCreate, so views from the first layout leave the
    // screen.
    setContentView(R.layout.activity_com_seltara_upetetog_ukenehojo210);
  }

    @Override
  public void onDestroy() {
    super.onDestroy();


      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      elapsedSince(3363420182105624380L, -577118971669685300L);

  }

    @Override
  public void onPause() {
    super.onPause();

      currentTag();
      Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

  }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TagActivity.getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        TagActivity.getTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        TagActivity.getDelay();
    }

    public static int getCode(boolean flag) {
        return 1400508628;
    }

    public static float scaleValue(double rate, long data, float alpha, float factor) {
        return 0.9075159f;
    }

    public static double getDelay() {
        return 0.49912920581947195;
    }

    public static String buildLabel(String name, double height, long template) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getTag() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
