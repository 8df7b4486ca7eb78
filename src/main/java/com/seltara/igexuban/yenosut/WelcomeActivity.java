/*
 * Sets its layout on create and, in each overridden lifecycle callback and in onActivityResult,
 * calls calibrate and logs a debug entry whose text comes from StringFogDecoder.decryptString.
 * calibrate returns a fixed float and reads none of its arguments, and every call site drops the
 * result, so those calls change no state of the activity.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WelcomeActivity extends Activity {



  @Override
  public void onResume() {
      super.onResume();

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

             calibrate( -2086371731, -150971417749544769L, 3609075193468745100L, 0.1884187176362474 );
  }

  @Override
  public void onPause() {
    super.onPause();
      
             calibrate( -504330908, -3494807971023516855L, 3662442416270939942L, 0.23301869629028105 );
    
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
      
             calibrate( 705561770, -8118532848266108915L, -4283413406056311767L, 0.2978955563805288 );
    
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // The message splices requestCode and resultCode between three decoded pieces, so both numbers
    // from the returned result appear in the log.
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);

             calibrate( 1685846927, 5520085979383704178L, 3396646757000288881L, 0.11007004305702828 );
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

             calibrate( 1452841569, -668281831631752081L, -8826288388088279850L, 0.7856405797199224 );
    
    setContentView(R.layout.activity_com_seltara_igexuban_yenosut_vifonaxuxe4338);

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

   /**
    * Returns the same constant for every input, since none of the four parameters is used, which
    * is why discarding the result at each call loses nothing.
    */
   public static float calibrate( int rawScore, long remoteWeight, long userMetric, double locationFactor )
   {
      return 0.5475531F;
   }

}
