/*
 * Inflates layouts in onCreate and, across creation, start, restart, pause and activity results,
 * calls static helpers and writes debug log entries built from two decoders, StringFogDecoder and
 * StringDecoder. The class holds no fields, so each callback works only with constants and decoded
 * strings. buildTag, applyState and getTag return decoded strings, and getSessionId returns a
 * fixed long. onActivityResult appends the request and result codes to its logged message.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1300691645, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.0754180023803207, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_udodomuvor1927);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        HomeActivity.getTag();
        // This second setContentView replaces the view hierarchy inflated from the first layout,
        // so this one is what the activity shows and what findView searches.
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_utube197);
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyState(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -212536770, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // onRestart logs before calling applyState, the reverse of onStart. Android calls onStart
        // right after onRestart, so applyState runs twice when the activity comes back from the
        // stopped state.
        applyState(false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1759900486, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTag(818380252, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24400090610070657, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
        HomeActivity.getTag();
    }

    public static String buildTag(int flag, String input, double ratio, String output) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }

    public static float computeScale(boolean ready, boolean active, long seed) { return 0.861903F; }

    public static String applyState(boolean value, String input, int mode, boolean force) { return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}); }
  public static String getTag(){
    return StringDecoder.decryptString(new byte[]{},new byte[]{});
  }
  
  public static long getSessionId(){
    return 7291002237970678494L;
  }
  /**
   * Generic wrapper over findViewById that takes the view type from the caller's target. A
   * mismatched type fails with ClassCastException at the call site, and an id absent from the
   * current layout yields null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    HomeActivity.getSessionId();
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
  }
}
