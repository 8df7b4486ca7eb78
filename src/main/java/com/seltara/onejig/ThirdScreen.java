/*
 * Activity that, across create, start, pause, destroy and activity result, calls the super method,
 * runs static helpers that return fixed values or decoded strings, and logs a decoded tag and
 * message. buildMessage is called from both onCreate and onPause, and buildLabel from both onStart
 * and onActivityResult, each time with different literal arguments that do not change the result.
 * onDestroy only logs.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class ThirdScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.22716581496466925, true);
    // Overwritten by the setContentView call at the end of onCreate, so
    // activity_com_sample_screens_third_screen is what remains displayed.
    setContentView(R.layout.activity_com_seltara_onejig_fexijel6426);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    // scaleFactor returns the same float for any seed, including this negative one, and the value
    // is dropped.
    ThirdScreen.scaleFactor(-1914464359);
    setContentView(R.layout.activity_com_sample_screens_third_screen);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    buildMessage(0.8391908961563851, true);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    formatLabel(199567186);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    ThirdScreen.buildLabel(0.29489227115145433);
  }

  public static float scaleValue(int i, boolean flag) {
    return 0.1027295f;
  }

  public static long getTimestamp() {
    return 258306829417949378L;
  }

  public static String formatLabel(int i) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static String buildMessage(double d, boolean flag) {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

    /**
     * T is inferred at the call site, so a mismatched type fails with ClassCastException on
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ThirdScreen.buildLabel(0.7339495093004275);
        // requestCode and resultCode are appended to the decoded prefix, with a decoded separator
        // between them.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }


    public static float scaleFactor(int seed) {
        return 0.83909476F;
    }

    public static String buildLabel(double score) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
