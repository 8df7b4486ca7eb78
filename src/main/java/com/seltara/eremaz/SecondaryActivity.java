package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SecondaryActivity extends Activity {
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    
    resolveTimestamp(-8047338392377661143L, true, -937963468567899529L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeRatio(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  
    setContentView(R.layout.activity_com_seltara_eremaz_tujome66);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onPause() {
    super.onPause();
    
    resolveTimestamp(2464135367300981979L, true, 4325158297989162159L, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onResume() {
    super.onResume();
    
    calculateOffset(0.43868148F, 7244734289792589739L, false, 0.5549440985810254);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  public static double computeRatio(String text) {
    return 0.3693794986047485;
  }

  public static int calculateOffset(float factor, long seed, boolean flag, double weight) {
    return -691255686;
  }

  public static long resolveTimestamp(long start, boolean flag, long end, String label) {
    return 5689078119154853044L;
  }

}
