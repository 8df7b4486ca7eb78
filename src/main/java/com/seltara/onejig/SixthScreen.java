/*
 * Activity whose callbacks for create, resume, pause and activity result each call the super
 * method, run static helpers with fixed arguments, ignore their results and log a decoded tag and
 * message. The helpers hold no state: computeHashValue, computeTotal and getTimestamp return
 * constant longs, and formatValue returns a decoded string whatever its input. When a launched
 * activity returns, onActivityResult runs just before onResume, and its work does not depend on
 * the other callbacks.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SixthScreen extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    computeTotal(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);
    // The message is the decoded prefix, requestCode, a decoded separator and resultCode,
    // concatenated left to right.
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
          + requestCode
          + StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
          + resultCode);
    SixthScreen.formatValue(0.4145669449797802);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHashValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 6314376407076403609L, 1386013881429885354L, -5402731413533928189L);
    // Replaced by the setContentView call two steps later, so
    // activity_com_sample_screens_sixth_screen is the layout left in place.
    setContentView(R.layout.activity_com_seltara_onejig_hecevuz642);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_sample_screens_sixth_screen);
    formatValue(0.004598638946971878);
  }

  @Override
  public void onResume() {
    super.onResume();
    // This is the same helper as in onCreate but with other fixed arguments; because it returns
    // one constant long, both calls yield the same value.
    computeHashValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5477822617357941412L, 3403851810812370649L, -6839754510059206123L);
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static long computeTotal(String s, String s1, boolean flag, boolean flag1) {
    return 6679545769598315278L;
  }

  public static String getScreenTitle() {
    return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
  }

  public static long computeHashValue(String s, long l, long l1, long l2) {
    return 5287309032509352056L;
  }

    @Override
    public void onPause() {
        super.onPause();
        SixthScreen.getTimestamp(true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so recording an event has no effect.
     */
    public static void recordEvent(int i, long l, String s) {
    }

    public static long getTimestamp(boolean z) {
        return 4591428149639426582L;
    }

    public static float computeWeight(double d) {
        return 0.029207647F;
    }

    public static String formatValue(double d) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
