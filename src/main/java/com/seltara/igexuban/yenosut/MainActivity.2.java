package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity {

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
		return (T) super.findViewById(id);
	}
   
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

             configure( 0.01277548505055881, 0.58417106F, -4366821498605984974L, 0.8679618553950058 );
    
    setContentView(R.layout.activity_com_seltara_igexuban_yenosut_vuqahuz438);

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
      
             configure( 0.5310640977127377, 0.96159214F, -3407963218248393735L, 0.4396007618468658 );
    
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

       clearCache();
    
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}

  @Override
  public void onResume() {
      super.onResume();
     getScale();
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

}
