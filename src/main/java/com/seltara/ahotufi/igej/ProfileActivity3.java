/*
 * Sets its layout and logs on create, pause and activity result; create calls buildLabel and the
 * other two call scaleRatio. All four helpers return fixed values regardless of their arguments.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity3 extends Activity{
  /**
   * Returns the same float for any ratio and factor; with 0.2935 and 0.2982 the result is still
   * 0.061888635.
   */
  public static float scaleRatio(double ratio, double factor){
    return 0.061888635f;
  }
  
  /**
   * Neither flag nor name is read, so every call gives the same int.
   */
  public static int computeCode(boolean flag, String name){
    return -1804297362;
  }
  
  /**
   * Returns true for any name and id.
   */
  public static boolean checkEntry(String name, long id){
    return true;
  }
  
  public static String buildLabel(float width, float height, boolean flag){
    return StringDecoder.decryptString(new byte[]{},new byte[]{});
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_uvoqe905);
    // buildLabel reads no views, so calling it after setContentView rather than before changes
    // nothing.
    ProfileActivity3.buildLabel(0.83798087f, 0.3752576f, false);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onPause() {
    super.onPause();
    ProfileActivity3.scaleRatio(0.29351166510622007, 0.2982111576011748);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ProfileActivity3.scaleRatio(0.14980655992282754, 0.6313828351965277);
    // Both int codes become decimal text inside the logged message.
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
  }
}
