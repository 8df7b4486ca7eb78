package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TertiaryActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
  
    scaleValue(105221223);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    formatLabel(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.043848157F, 0.8600121F);
  
    setContentView(R.layout.activity_com_seltara_eremaz_ubej655);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onPause() {
    super.onPause();
    
    scaleValue(-870177719);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  public static String getLabel() {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  public static String formatLabel(String text, float width, float height) {
    return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
  }

  public static double scaleValue(int value) {
    return 0.6965195129154244;
  }

  public static double computeWeight(int value) {
    return 0.8753792193566667;
  }

  public static long generateToken(int seed, double weight, float factor) {
    return -4417923191578975140L;
  }

}
