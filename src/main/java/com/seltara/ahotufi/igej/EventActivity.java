/*
 * Sets a layout and logs on create, resume and activity result, calling recordEvent with a
 * different int code each time. recordEvent, getCount and getPriority each return one fixed value
 * and keep no state, so repeated calls have no cumulative effect.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class EventActivity extends Activity{
  /**
   * Returns the same long for any code and name; nothing is stored.
   */
  public static long recordEvent(int code, String name){
    return 7303022497996516630L;
  }
  
  public static int getCount(){
    return 1419987220;
  }
  
  /**
   * The flag is not read, so true and false give the same int.
   */
  public static int getPriority(boolean flag){
    return -1352366601;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EventActivity.recordEvent(-1973877515, StringDecoder.decryptString(new byte[]{},new byte[]{}));
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_uwovaxed1959);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onResume() {
    super.onResume();
    EventActivity.recordEvent(-796116761, StringDecoder.decryptString(new byte[]{},new byte[]{}));
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  /**
   * T is inferred from the assignment target, so a mismatched view type fails with
   * ClassCastException where the result is used, and an id absent from the layout yields null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    EventActivity.recordEvent(-1472895749, StringDecoder.decryptString(new byte[]{},new byte[]{}));
    // requestCode and resultCode are concatenated as decimal text between the decoded pieces.
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
  }
}
