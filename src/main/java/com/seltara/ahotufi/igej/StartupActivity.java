/*
 * An Activity that inflates its layout in onCreate, calls getToken there and in onDestroy, and
 * logs decoded messages. getToken and buildKey only return decoded strings, checkState returns
 * true, and recordMetric does nothing. The class therefore keeps no state between callbacks.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {

  /**
   * True for any id, token, count and name, including null strings, since none of them is read.
   */
  public static boolean checkState(int id, String token, long count, String name) {
    return true;
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  /**
   * Empty body; delta, code and scale are ignored.
   */
  public static void recordMetric(int delta, int code, double scale) {
  }

  /**
   * id and name do not affect the returned decoded string.
   */
  public static String buildKey(long id, String name) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String getToken() {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_izixarados1939);
    // The returned string is discarded, so the call leaves nothing for later callbacks.
    getToken();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getToken();
    Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
