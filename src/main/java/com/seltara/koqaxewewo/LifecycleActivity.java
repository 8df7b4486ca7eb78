/*
 * Logs each lifecycle step of an activity: every callback first hands control to the Activity
 * superclass, then calls the static recordEvent or recordTick hooks with fixed arguments, then
 * writes one or two debug log lines whose tag and message come from StringDecoder and
 * StringFogDecoder. Both hooks have empty bodies, so the calls pass constant values and change no
 * state. onActivityResult appends the request and result codes to the logged message.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    recordEvent(-912222928308625284l, 928393121);
    // The message is built by string concatenation, so each int code is turned into text between
    // decoded pieces; the same line is written again below through the other decoder.
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-2277653837303857449l, -634659166);
    // Sets a first layout; the second setContentView below replaces this view hierarchy, so after
    // onCreate returns only the later layout is on screen.
    setContentView(R.layout.activity_com_solririo_screens_lifecycle);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    recordTick(0.6123960087679914d, 0.29330075798348076d);
    setContentView(com.melvirix.gxqm.R.layout.activity_com_seltara_koqaxewewo_yuy2759);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    recordEvent(-7160280291746066840l, 355328744);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    recordTick(0.2787361246966015d, 0.4624112781062042d);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    recordEvent(8372667696659498382l, -1681572974);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    recordTick(0.8363338965644583d, 0.10173163980044564d);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    recordEvent(5758759355930018398l, 1178588998);
    Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  /**
   * Empty body: nothing is stored or returned, so the literal arguments at each call site only
   * need to fit a long and an int.
   */
  public static void recordEvent(long timestamp, int code) {
  }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTick(0.445765582952386d, 0.8455894192379749d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Also empty; it keeps no state, so the calls in onCreate, onRestart, onResume and onDestroy
     * do nothing beyond passing their two doubles.
     */
    public static void recordTick(double x, double y) {
    }
}
