/*
 * Sets a layout and logs at five lifecycle points, alternating between buildTitle and
 * computeOffset with literal arguments. Neither helper reads its arguments, so the differing
 * literals change nothing, and the activity keeps no fields.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SearchActivity3 extends Activity{
  public static String buildTitle(boolean flag, int code, float weight){
    return StringDecoder.decryptString(new byte[]{},new byte[]{});
  }
  
  /**
   * Returns 0.2026248f even when min exceeds max, as in the onResume call with 0.3987 and 0.0097.
   */
  public static float computeOffset(float scale, int count, double min, double max){
    return 0.2026248f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SearchActivity3.buildTitle(true, 1454909321, 0.8948786f);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_uwa9019);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onStart() {
    super.onStart();
    // onStart runs before onResume, so a fresh start calls computeOffset twice, once from each.
    SearchActivity3.computeOffset(0.6175632f, -333880199, 0.8783682864980926, 0.977889607804881);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onResume() {
    super.onResume();
    SearchActivity3.computeOffset(0.5911331f, -1981414494, 0.39867813164724786, 0.009666874290628291);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onPause() {
    super.onPause();
    SearchActivity3.buildTitle(true, -285308626, 0.62945807f);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onDestroy() {
    super.onDestroy();
    // The log and helper after super.onDestroy touch no views or activity state, so running them
    // last is harmless.
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    // The count 569003809 is passed through but not read.
    SearchActivity3.computeOffset(0.7167593f, 569003809, 0.4921575640976914, 0.45082110111530393);
  }
}
