/*
 * Sets a layout and logs on create, pause and activity result, each paired with a buildMessage
 * call whose name argument is itself a StringDecoder result. buildMessage reads neither argument
 * and returns what StringDecoder gives for two empty arrays.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LoginActivity3 extends Activity{
  public static String buildMessage(String name, boolean flag){
    return StringDecoder.decryptString(new byte[]{},new byte[]{});
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_uwunuzub503);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    // Here buildMessage comes after setContentView and the log, the reverse of the order in
    // onPause.
    LoginActivity3.buildMessage(StringDecoder.decryptString(new byte[]{},new byte[]{}), true);
  }
  @Override
  public void onPause() {
    // onPause must call super, as every lifecycle override here does, or Android throws
    // SuperNotCalledException.
    super.onPause();
    LoginActivity3.buildMessage(StringDecoder.decryptString(new byte[]{},new byte[]{}), true);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  /**
   * The cast to T is unchecked, so a wrong view type surfaces as ClassCastException at the caller,
   * and an id not in the layout gives null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    LoginActivity3.buildMessage(StringDecoder.decryptString(new byte[]{},new byte[]{}), true);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
  }
}
