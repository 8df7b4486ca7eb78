package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

   public static boolean isEnabled()
   {
      return false;
   }


   public static double measureLabel( double filterFactor, String entityName )
   {
      return 0.20083574953080963;
   }


   public static void reportMessage( String notificationType )
   {
   }

   public static double computeWeight( int output, String connectionId, String namespace )
   {
      return 0.038254217858781914;
   }
   private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}
   
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      reportMessage( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) ) ;
    setContentView(R.layout.activity_com_seltara_igexuban_yenosut_xufeva4348);

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPause() {
    super.onPause();
      
      measureLabel( 0.9664329258042768, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) ) ;
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
  
}
