/*
 * Activity that writes a debug log entry in onCreate, onStart and onActivityResult with text from
 * StringFogDecoder.decryptString, each entry preceded by a call to a state-check helper. The three
 * helpers return fixed booleans regardless of arguments, and the callbacks ignore the results, so
 * no callback branches on a check.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StateCheckActivity extends Activity {

  /**
   * Returns false on every call.
   */
  public static boolean isLocked() {
     return false;
   }

  /**
   * Returns false for any threshold and limit, including the negative limit passed from
   * onActivityResult.
   */
  public static boolean isExpired(float threshold, long limit) {
    return false;
  }

  /**
   * Returns true no matter the retries, timeout or result flag.
   */
  public static boolean  checkState(int retries, float timeout, boolean result) {
    return true;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_demo_ui_screens_state_check_activity);
        checkState(-1246268032, 0.40817785F, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

  @Override
    public void onStart() {
        super.onStart();
        isLocked();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

  @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isExpired(0.93429756F, -1514728714946896878L);
        // requestCode and resultCode are concatenated into the message in decimal between two
        // decoded text pieces.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                + resultCode);
    }

}
