/*
 * A screen that runs checkPermission in onCreate and onStart, runs loadTimeout between two
 * setContentView calls, and runs isReady on restart and on activity results, logging after each.
 * The helpers read no arguments or fields: checkPermission always gives true, isReady and
 * isExpired always give false, and loadTimeout always gives the same long. No callback's path
 * therefore depends on another having run, and the layout set last in onCreate is the one
 * displayed.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class ReadyActivity extends Activity {
  /**
   * Returns the view with this id cast to the caller's target type; a mismatched type throws
   * ClassCastException at the assignment, and an id absent from the current layout gives null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPermission();
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_cope5964);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    loadTimeout(true, 3044641248715697507L);
    setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_iwulololup4849);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Queries no Android permission state; it returns true on every call.
   */
  public static boolean checkPermission() {
    return true;
  }

  @Override
  public void onStart() {
    super.onStart();
    checkPermission();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns false for any timestamp and duration, including a zero duration or a pair whose sum
   * would overflow, since no arithmetic is done.
   */
  public static boolean isExpired(long timestamp, long duration) {
    return false;
  }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Neither argument affects the result: strict true or false and any fallback all give the
     * fixed long below.
     */
    public static long loadTimeout(boolean strict, long fallback) {
        return 7409999873661454624L;
    }

    /**
     * The body is empty, so no progress message or value is shown or kept.
     */
    public static void notifyProgress(boolean progressive, String message, double value) {
    }

    public static boolean isReady() {
        return false;
    }
}
