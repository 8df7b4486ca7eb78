package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.4495635F);
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_edojexe4355);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        configure( 0.01277548505055881, 0.58417106F, -4366821498605984974L, 0.8679618553950058 );
        setContentView(R.layout.activity_com_seltara_igexuban_yenosut_vuqahuz438);
    }

    @Override
    public void onStart() {
        super.onStart();
        MainActivity.sessionCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        MainActivity.trackEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.98280096F);
        clearCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.sessionCode();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MainActivity.recordValue(0.1400143238563596);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int sessionCode() {
        return 499515285;
    }

    public static float trackEvent(String url, String data, float addFlags) {
        return 0.3088404F;
    }

    public static float recordValue(double label) {
        return 0.53190655F;
    }

    public static int checkFlag(String data, boolean request) {
        return -827581576;
    }

   public static void clearCache()
   {
   }

   public static double getScale()
   {
      return 0.7465569398956851;
   }

   public static float configure( double speedBoost, float timeScale, long baseDelay, double delayRate )
   {
      return 0.29299605F;
   }
   private <T extends View> T findView(int id) {
		return super.findViewById(id);
	}

  @Override
  public void onPause() {
    super.onPause();
      
             configure( 0.5310640977127377, 0.96159214F, -3407963218248393735L, 0.4396007618468658 );
    
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
}
