/*
 * Shows the activity_load layout and writes a debug log entry on create, activity result, destroy,
 * restart and resume, with tags and messages built by StringDecoder.decryptString from byte-array
 * pairs. The callbacks call static helpers with fixed arguments: measureSpan(true) on create and
 * destroy, isReady on result and resume, and estimateLoad on restart. Each helper ignores its
 * argument and returns a constant, and the class keeps no fields.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoadActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true);
    setContentView(R.layout.activity_load);
    Log.d(StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ), StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ));
  }

  @Override
  public void onActivityResult (int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    isReady(6358107986442093435L);

    // The message is built by string concatenation: decoded text, then requestCode, more decoded
    // text, then resultCode. A negative code keeps its minus sign, for example RESULT_OK appears
    // as -1.
    Log.d(StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ),
              (StringDecoder.decryptString(
                      new byte[]{},
                      new byte[]{}
              ) + requestCode) + StringDecoder.decryptString(
        new byte[]{},
                      new byte[]{}
        ) + resultCode);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    measureSpan(true);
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
    estimateLoad(-5017941493725181802L);
    Log.d(StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ), StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ));
  }

  @Override
  public void onResume() {
    super.onResume();
    // On resume the log entry is written before isReady runs, the reverse of the order used in
    // onActivityResult.
    Log.d(StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ),  StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
        ));
    isReady(7627579994600730437L);
  }

    /**
     * Returns true for any interval.
     */
    public static boolean isReady(long interval) {
        return true;
    }

    /**
     * Returns one fixed negative long for either value of flag, so onCreate and onDestroy get the
     * same result.
     */
    public static long measureSpan(boolean flag) {
        return -8059043213276522825L;
    }

    /**
     * Returns one fixed negative long for either value of debug.
     */
    public static long measureTotal(boolean debug) {
        return -332358156811214864L;
    }

    /**
     * Returns the same double for any pool value, including the fixed long passed from onRestart.
     */
    public static double estimateLoad(long pool) {
        return 0.029485101139591463;
    }
}
