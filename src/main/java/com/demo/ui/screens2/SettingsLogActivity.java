/*
 * An Activity whose callbacks alternate calls to buildKey and computeChecksum with debug log lines
 * whose strings are decoded by StringDecoder or StringFogDecoder. buildKey ignores its inputs and
 * returns a decoded string. computeChecksum ignores its inputs and returns a fixed long. No
 * results are stored and no fields exist, so each callback stands alone. onCreate sets two
 * layouts, and the second one replaces the first.
 */
package com.demo.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class SettingsLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key is built and discarded; the decoded fourth argument costs a decode even though
    // buildKey never reads it.
    buildKey(0.36320382500966375, 516483309, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_gulezab2121);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // The checksum is constant, so the seed, ratio and flag given here have no effect.
    computeChecksum(136349344, 0.44858605f, false);
    // As the later of the two setContentView calls, this sets the layout that is shown.
    setContentView(R.layout.activity_com_seltara_rulaboqec_mulequra_irowu2350);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    // Different arguments from the onCreate call, but the same result, because buildKey ignores
    // them.
    buildKey(0.05789645504242091, -379726967, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
    // The super call runs first, and the pause work that follows only logs and computes discarded
    // values.
    buildKey(0.981891539917548, 115889910, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    // The encoded flag is true here and false in onCreate, with no change in outcome.
    computeChecksum(1409641158, 0.7087925f, true);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // onDestroy repeats the pattern of onPause, and it releases nothing.
    buildKey(0.40590476629727557, 1808960493, true, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    computeChecksum(-1888285646, 0.8082937f, true);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The message is decoded text, then requestCode, then decoded text, then resultCode.
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  /**
   * All four parameters are ignored. The value returned is only the decoder's output.
   */
  public static String buildKey(double displayText, int targetValue, boolean retryCount, String score) { return StringDecoder.decryptString(new byte[]{}, new byte[]{}); }
    private <T extends View> T findView(int id) {
        // The cast to T is not checked at runtime here, so a wrong type would fail with
        // ClassCastException at the caller.
        return (T) findViewById(id);
    }

    /**
     * Returns one fixed long for any seed, ratio or flag, so it cannot tell inputs apart.
     */
    public static long computeChecksum(int seed, float ratio, boolean encoded) {
        return 7424747156832721445L;
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // onResume runs after onStart on each return to the foreground, and here it only logs and
        // discards a checksum.
        computeChecksum(-1928295553, 0.7027063f, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
