/*
 * Volume screen whose lifecycle overrides log debug lines and call static helpers with fixed
 * arguments. onCreate sets two layouts in turn, so the second is the one shown, and onPause and
 * onRestart each write two log lines around their helper calls. The helpers keep no state and
 * return constants whatever they are given, and every result is dropped.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampVolume(1120868883);
        // Shown only until the setContentView call two lines below replaces it.
        setContentView(R.layout.activity_com_seltara_eremaz_guzit7132);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        fetchVolume();
        setContentView(R.layout.activity_com_seltara_eremaz_udof626);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The long is passed to a method that never reads it; scaleFor returns the same float for
        // any total.
        scaleFor(-6279890776929024918L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        defaultGain();
        parseRating(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so on return from being stopped this call comes ahead of
        // the applyFactor call in onStart.
        isInRange(0.6954953971306955, 0.28782417289036943);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        fetchVolume();
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static int clampVolume(int delta){
        return 436447058;
    }

    public static double defaultGain(){
        return 0.8422921476376856;
    }

    public static boolean isInRange(double ratio, double jitter){
        return true;
    }

    public static float scaleFor(long total){
        return 0.35527843F;
    }

  @Override
  public void onResume() {
    super.onResume();
    
    // Resume and start both call applyFactor, with different factors, and it returns true for
    // each.
    applyFactor(0.37522084F);
  
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  }

  @Override
  public void onStart() {
    super.onStart();
    
    Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
  
    applyFactor(0.27945197F);
  }

  public static double fetchVolume() {
    return 0.4642803036308133;
  }

  public static boolean applyFactor(float factor) {
    return true;
  }

  /**
   * Gives the same float for any text, including an empty or null string, since the argument is
   * never read.
   */
  public static float parseRating(String text) {
    return 0.43485695F;
  }
}
