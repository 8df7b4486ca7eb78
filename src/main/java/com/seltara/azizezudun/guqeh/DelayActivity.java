/*
 * An Android screen whose lifecycle callbacks each call one of the class's static helpers and then
 * write a debug log line whose tag and text come from StringFogDecoder. onCreate calls formatId
 * and applyDelay and sets two layouts in a row, so the second layout is what the window shows.
 * onPause, onRestart and onActivityResult pass values into getDelay, checkLabel or applyDelay. The
 * helpers keep no state and their results do not depend on their arguments, so the order of
 * callbacks changes only the order of log lines.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class DelayActivity extends Activity {
  /**
   * Returns the view with this id, typed as whatever View subtype the caller assigns it to; a
   * wrong target type fails with ClassCastException at the assignment, and an id not in the
   * current layout gives null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatId(3107309827687398564L);
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_deni5720);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    applyDelay(-681124950);
    // Calling setContentView again replaces the view hierarchy inflated above, so only this layout
    // is on screen once onCreate returns.
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_isaneqabu5715);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    getDelay();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    checkLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Reads no state and always returns the same float, so calling it from onPause has no side
   * effect.
   */
  public static float getDelay() {
    return 0.40379614F;
  }

  public static String formatId(long id) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

    @Override
    public void onRestart() {
        super.onRestart();
        applyDelay(654219203);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        checkLabel(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any label, null included, because the argument is never read.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

    /**
     * The body is empty, so any delay value, negative ones such as -681124950 included, leaves the
     * activity unchanged.
     */
    public static void applyDelay(int delay) {
    }
}
