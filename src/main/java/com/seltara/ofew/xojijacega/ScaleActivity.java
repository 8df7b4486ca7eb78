/*
 * Shows the activity_scale layout, logs on create and on each activity result, and holds static
 * numeric helpers that each return a fixed value. onCreate calls applyGain before the layout is
 * set. A result calls hashSeed with a decoded string, then logs the request and result codes. The
 * class has no fields, so the helper calls leave no state behind.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.8586211F, 0.18105951715741297);
    setContentView(R.layout.activity_scale);
        Log.d(StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ), StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ));
  }

  /**
   * Wraps findViewById so that the caller's assignment picks the view type. It returns null when
   * the id is not in the current layout, so it only works after setContentView, and a wrong target
   * type fails with a ClassCastException at the assignment.
   */
  private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
  }

  @Override
  public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashSeed(2117308616, 0.4978757611643544,
                StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
                ));

        // Concatenation writes requestCode and resultCode as decimal text between the decoded
        // labels.
        Log.d(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}
            ), (StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
                ) + requestCode) + StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
                ) + resultCode);
  }

    /**
     * Returns one fixed float. seed is not read.
     */
    public static float readScale(String seed) {
        return 0.6988234F;
    }

    public static int applyGain(float level, double factor) {
        return -634284824;
    }

    public static void logSample(int depth, String tag, double weight, float scale) {

    }

    public static int countItems(String source, double filter) {
        return 627702268;
    }

    /**
     * Returns one fixed int for every seed, salt and tag, so the hashSeed call in onActivityResult
     * gives the same value each time.
     */
    public static int hashSeed(int seed, double salt, String tag) {
        return -1349947485;
    }
}
