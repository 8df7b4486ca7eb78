package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

   public static float initialize( int batchSize, double timeScale, double delayRate )
   {
    return 0.91686815F;
   }

   public static int getCode( float delayScale )
   {
      return -759676733;
   }
   private <T extends View> T findView(int id) {
		return (T) super.findViewById(id);
	}
   
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

             initialize( 1815730924, 0.22671801462537378, 0.9117018685921531 );
    
    setContentView(R.layout.activity_com_seltara_igexuban_yenosut_xexevoho4328);

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
	}
  
}
