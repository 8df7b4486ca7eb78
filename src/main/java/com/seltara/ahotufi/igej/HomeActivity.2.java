package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.decoder.StringDecoder;

public class HomeActivity extends Activity{
  public static String getTag(){
    return StringDecoder.decryptString(new byte[]{},new byte[]{});
  }
  
  public static long getSessionId(){
    return 7291002237970678494L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HomeActivity.getTag();
    setContentView(R.layout.activity_com_seltara_ahotufi_igej_utube197);
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
  }
  @Override
  public void onPause() {
    super.onPause();
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{}));
    HomeActivity.getTag();
  }
  private <T extends View> T findView(int id) {
    return (T) findViewById(id);
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    HomeActivity.getSessionId();
    Log.d(StringDecoder.decryptString(new byte[]{},new byte[]{}), StringDecoder.decryptString(new byte[]{},new byte[]{})+requestCode+StringDecoder.decryptString(new byte[]{},new byte[]{})+resultCode);
  }
}
