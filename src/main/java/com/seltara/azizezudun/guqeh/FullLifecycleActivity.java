/*
 * Activity screen that writes debug log entries from its create, start, resume, destroy and
 * activity-result callbacks, with the tag and message text produced by
 * StringFogDecoder.decryptString. Two static helpers return fixed constants, and the callbacks
 * call them but discard the results. The class holds no fields, so the callbacks share no state
 * and can run in whatever order the framework chooses.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FullLifecycleActivity extends Activity {

  /**
   * Returns the same constant on every call; onCreate and onResume both call it and drop the
   * result.
   */
  public static double estimateWeight() {
    return 0.24751756996943708;
  }

  /**
   * Ignores all four arguments and returns one fixed long, so the calls from onDestroy and
   * onActivityResult get identical results despite their different arguments.
   */
  public static long computeOffset(int x, int y, float alpha, float beta) {
        return 6759504393714143302L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight();
        // Inflates the screen layout after super.onCreate, which Android requires to run first in
        // every overridden lifecycle callback.
        setContentView(R.layout.activity_com_demo_ui_screens_full_lifecycle_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

  @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        computeOffset(-1100030927, -2075283199, 0.022794008F, 0.9499117F);
    }

  @Override
    public void onResume() {
        super.onResume();
        estimateWeight();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

  @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

  @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text pieces with requestCode and resultCode by string
        // concatenation, so both ints appear in decimal.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
        computeOffset(1691669217, 160418514, 0.1511957F, 0.9086015F);
    }

}
