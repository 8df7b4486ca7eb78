/*
 * Sets a layout on create and logs on create, start, restart and destroy, each time calling one
 * static helper. The value helpers return constants and the two void helpers have empty bodies, so
 * nothing here changes state or depends on argument values.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SettingsActivity7 extends Activity{
  /**
   * Returns false for every ratio, NaN included.
   */
  public static boolean isValidRatio(double ratio){
    return false;
  }
  
  public static double computeWeight(int count){
    return 0.12756185218362326;
  }
  
  /**
   * Empty body: a delay such as 1147703163 from onStart has no effect.
   */
  public static void applyDelay(int delay){
  }
  
  /**
   * Empty body; the three bounds are neither stored nor compared.
   */
  public static void configureLimits(int limit, long min, long max){
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SettingsActivity7.configureLimits(903223441, 2050026457419159415L, -8580337514464295170L);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_uvoja132);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onDestroy() {
    super.onDestroy();
    // computeWeight returns 0.12756185218362326 for any count, here 1617683929 and in onRestart
    // -2107542846.
    SettingsActivity7.computeWeight(1617683929);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onStart() {
    super.onStart();
    SettingsActivity7.applyDelay(1147703163);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onRestart() {
    super.onRestart();
    SettingsActivity7.computeWeight(-2107542846);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  /**
   * T comes from the assignment target; a wrong type throws ClassCastException at the caller, and
   * an unknown id gives null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }
}
