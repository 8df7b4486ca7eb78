/*
 * Sets its layout and logs once on create, restart and resume, each time first calling
 * computeScore with different literal arguments. computeScore ignores its inputs, so all three
 * calls give the same result.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class DetailActivity3 extends Activity{
  /**
   * Returns the same double constant for any title, ratio or seed.
   */
  public static double computeScore(String title, float ratio, long seed){
    return 0.9207716436638276;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DetailActivity3.computeScore(StringDecoder.decryptString(new byte[]{},new byte[]{}), 0.39396566f, -7739776021843392847L);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_uva131);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onRestart() {
    super.onRestart();
    // onRestart runs only when the activity returns from being stopped, and onResume follows it,
    // so this path calls computeScore twice in a row.
    DetailActivity3.computeScore(StringDecoder.decryptString(new byte[]{},new byte[]{}), 0.75344336f, -3927898602017426340L);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onResume() {
    super.onResume();
    DetailActivity3.computeScore(StringDecoder.decryptString(new byte[]{},new byte[]{}), 0.74045604f, -5096190042087896150L);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
}
