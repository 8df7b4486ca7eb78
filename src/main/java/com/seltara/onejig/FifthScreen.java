/*
 * Activity whose lifecycle callbacks (create, start, resume, pause, destroy, activity result) each
 * call the super method, call one of the class's static helpers and drop its result, then write a
 * debug log line whose tag and message come from StringFogDecoder.decryptString. The static
 * helpers ignore their arguments and return fixed constants or a decoded string, so the order of
 * calls between them carries no shared state. Android drives the callbacks in its usual order:
 * onCreate, then onStart, then onResume, with onPause and onDestroy on the way out.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;

public class FifthScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This first layout is replaced by the setContentView call at the end of onCreate, so only
    // activity_com_sample_screens_fifth_screen stays on screen; views looked up between the two
    // calls would belong to the replaced layout.
    setContentView(R.layout.activity_com_seltara_onejig_giwono6468);
    computeHash(true, 0.33198598393876066, -1821149022, 1275800856);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // The return value of formatText is dropped; it yields the same decoded string for any source
    // and width.
    FifthScreen.formatText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -519657675);
    setContentView(R.layout.activity_com_sample_screens_fifth_screen);
  }

  @Override
  public void onStart() {
    super.onStart();
    computeWeight(0.27090161541927205, 7954051375917277522L, -968513415, 887278516);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    clampValue(0.2632501f, 0.3126722f, 7759091671607558256L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static String buildTag(int i, float f, String s, double d) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * Returns the same long for any inputs, so the result never varies with flag, d, i or j.
   */
  public static long computeHash(boolean flag, double d, int i, int j) {
    return -737408393315238609L;
  }

  public static float clampValue(float f, float g, long l) {
    return 0.11704427f;
  }

  public static float scaleFactor(float f) {
    return 0.1480285f;
  }

  public static float computeWeight(double d, long l, int i, int j) {
    return 0.12387782f;
  }

    @Override
    public void onResume() {
        super.onResume();
        FifthScreen.formatText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 228922369);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        FifthScreen.isValid(621750537, 8861699179425776967L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FifthScreen.computeTotal(0.5604537246065011, 0.44073266F, -608701035938614312L, false);
        // The message is built by concatenation in this order: decoded prefix, requestCode,
        // decoded separator, resultCode. For example, request 3 with result -1 (RESULT_OK) puts
        // "3" and then "-1" into the text.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int computeTotal(double amount, float rate, long seed, boolean flag) {
        return -889789278;
    }

    public static String formatText(String source, int width) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(int index, long offset) {
        return true;
    }

    public static String buildSummary(float scale, int count, boolean enabled, long stamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
