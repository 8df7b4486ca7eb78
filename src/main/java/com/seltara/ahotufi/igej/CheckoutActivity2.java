/*
 * Shows one layout and writes a debug log line on create, resume and activity result, calling one
 * of the class's own static helpers in each. Every helper returns a fixed value whatever it is
 * passed, so no lifecycle step depends on its inputs.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class CheckoutActivity2 extends Activity{
  /**
   * Returns false for any arguments; none of them are read.
   */
  public static boolean checkStatus(String name, float ratio, double weight){
    return false;
  }
  
  /**
   * Returns the same long constant on every call.
   */
  public static long getTimestamp(){
    return -1164803873928632169L;
  }
  
  /**
   * Returns whatever StringDecoder produces for two empty byte arrays; no fields are involved.
   */
  public static String getHeader(){
    return StringDecoder.decryptString(new byte[]{},new byte[]{});
  }
  
  public static boolean isReady(long id, float score, float limit){
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call, and leaving it out throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // checkStatus touches no views, so it can run before setContentView.
    CheckoutActivity2.checkStatus(StringDecoder.decryptString(new byte[]{},new byte[]{}), 0.44185627f, 0.4709502336688506);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_uwozi1334);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onResume() {
    super.onResume();
    CheckoutActivity2.isReady(6635356693087710959L, 0.09531903f, 0.4619137f);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  public static double getRate(){
    return 0.08716928067069629;
  }
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    CheckoutActivity2.getTimestamp();
    // The int codes are joined in as decimal text, so requestCode 3 and resultCode -1 (RESULT_OK)
    // appear as 3 and -1 between the decoded pieces.
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
  }
}
