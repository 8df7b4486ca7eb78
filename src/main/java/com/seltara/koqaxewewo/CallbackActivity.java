/*
 * An Android screen whose lifecycle callbacks inflate its layout, write debug log lines with tag
 * and message from StringFogDecoder.decode, and call static helpers of the same class. The helpers
 * ignore their arguments: callbackName and callbackId return fixed results, and notifyCallback and
 * configure have empty bodies, so the calls in onCreate, onDestroy and onActivityResult change no
 * state.
 */
package com.seltara.koqaxewewo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CallbackActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure runs before setContentView, but its body is empty, so this order has no effect on
    // the layout.
    configure(0.08164847F, false);
    setContentView(R.layout.activity_com_calrinia_activities_callback_activity);
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    // notifyCallback runs after super.onDestroy and the log line; its body is empty, so the id and
    // text are dropped.
    notifyCallback(-7330820331016188114L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // requestCode and resultCode are joined to the decoded pieces by string concatenation, so
    // codes 1 and -1 appear in the message as the text "1" and "-1".
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    notifyCallback(7664063103955820193L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static String callbackName() {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Both ints are unused; every call returns the same constant.
   */
  public static long callbackId(int first, int second) {
    return -1327004992710023194L;
  }

  public static void notifyCallback(long id, String text) {
  }

  public static void configure(float level, boolean enabled) {
  }
}
