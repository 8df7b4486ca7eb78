/*
 * Shows the activity_version_string layout and writes a debug log entry on create, destroy, pause,
 * restart and resume, using tags and messages from StringDecoder.decryptString. getLabel runs on
 * create before the layout is set and on restart after logging. computeOffset runs on pause before
 * logging and on resume after it. The returned label and offset are not stored, and the class
 * keeps no fields.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class VersionStringActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
    setContentView(R.layout.activity_version_string);
        Log.d(StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ), StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ));
  }

  @Override
  public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ), StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ));
  }

  @Override
  public void onPause() {
        super.onPause();
        computeOffset(0.536269F);
    Log.d(StringDecoder.decryptString(
        new byte[]{},
        new byte[]{}
    ), StringDecoder.decryptString(
        new byte[]{},
        new byte[]{}
    ));
  }

  @Override
  public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ), StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ));
    getLabel();
  }

  @Override
  public void onResume() {
        super.onResume();
    Log.d(StringDecoder.decryptString(
        new byte[]{},
        new byte[]{}
    ), StringDecoder.decryptString(
        new byte[]{},
        new byte[]{}
    ));
    computeOffset(0.7249606F);
  }

    /**
     * Returns one fixed int. seed is not read, so 0.536269 from onPause and 0.7249606 from
     * onResume give the same offset.
     */
    public static int computeOffset(float seed) {
        return 1610602048;
    }

    /**
     * Decodes again on each call from the same byte-array pair. No result is cached between the
     * onCreate and onRestart calls.
     */
    public static String getLabel() {
        return StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        );
    }

    /**
     * factor, debug, context and salt are not read. The result depends only on the decoder's fixed
     * byte-array pair.
     */
    public static String buildLabel(float factor, boolean debug, String context, double salt) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void release() {

    }
}
