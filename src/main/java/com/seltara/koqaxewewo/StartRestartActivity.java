/*
 * Logs each of create, start, restart and resume, pairing every log line with a tagEvent call that
 * passes two decoded strings, a flag and a weight. tagEvent returns a fixed int for every input,
 * so the values passed differ per callback but have no effect.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StartRestartActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the onCreate call passes false as the flag; onStart, onRestart and onResume pass true.
    tagEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.6013268f);
    setContentView(R.layout.activity_com_solririo_screens_start_restart);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    tagEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.40867668f);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // Here the log line comes before tagEvent, the reverse of the other callbacks; since tagEvent
    // does nothing observable, the order does not matter.
    tagEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.5341766f);
  }

  @Override
  public void onStart() {
    super.onStart();
    tagEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, 0.31048322f);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static int tagEvent(java.lang.String category, java.lang.String label, boolean flag, float weight) {
    return 1732715817;
  }
}
