/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line in onCreate,
 * onStart, onRestart and onActivityResult. Before or after each log line it calls a static code
 * helper: codeFor on create and restart with different seeds, defaultCode on start, and pairCode
 * on an activity result. Every helper returns a fixed long or text from StringFogDecoder.decode
 * regardless of input, and the returned values are not stored.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultActivity3 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -6609793496300880184L);
    setContentView(R.layout.activity_com_calrinia_activities_result_activity3);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    defaultCode();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // The seed differs from the one in onCreate, yet codeFor returns the same long for both.
    codeFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 863856820498616162L);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    pairCode(-613052920, 127526819);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
  }

  public static long codeFor(String text, long seed) {
    return 2080614326706853193L;
  }

  public static String describe(double value) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static long defaultCode() {
    return 9165312281038079248L;
  }

  /**
   * The two ints are not combined; any pair gives the same long.
   */
  public static long pairCode(int first, int second) {
    return 5336099175754335934L;
  }
}
