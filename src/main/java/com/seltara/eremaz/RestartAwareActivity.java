package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RestartAwareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.activity_com_seltara_eremaz_ubika629);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    resetCounters(550882913, -1632676441);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    isReady(0.2733547978089568, true, -912499551);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onStart() {
    super.onStart();
    isReady(0.4310115290800187, true, 1729630085);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  public static void resetCounters(int first, int second) {
  }

  public static boolean isReady(double progress, boolean flag, int count) {
    return true;
  }

  public static float scoreEntry(boolean first, String text, boolean second) {
    return 0.771221F;
  }

}
