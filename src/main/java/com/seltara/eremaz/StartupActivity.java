package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartupActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    
    toFraction(915713549713343061L);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_seltara_eremaz_ugewigoh1466);
  
    toFraction(-3885098211523659355L);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    
    buildKey(0.78115284F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onStart() {
    super.onStart();
    
    buildKey(0.31684875F, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  public static float toFraction(long value) {
    return 0.31289476F;
  }

  public static long buildKey(float factor, String text) {
    return 3002478405405492631L;
  }

  public static double averageWeight(int first, int second, boolean flag, double weight) {
    return 0.6096565945660234;
  }

}
