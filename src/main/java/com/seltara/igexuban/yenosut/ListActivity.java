/*
 * Shows a layout on create and writes debug log lines on create, destroy and restart, with tag and
 * message both produced by StringFogDecoder.decryptString from empty byte arrays. The static
 * helpers return fixed values whatever their arguments, and the lifecycle methods call checkState
 * without depending on its result.
 */
package com.seltara.igexuban.yenosut;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity extends Activity {

   /**
    * Returns one constant; nothing else is read.
    */
   public static float getOffset()
   {
      return 0.0011232495F;
   }


   public static boolean isReady( boolean bufferSize, long inputCode, boolean flag )
   {
      return true;
   }

   public static float applyFilter( double offsetRate, String dataUrl, boolean enabled )
   {
      return 0.4257434F;
   }

   /**
    * Returns false for any input.
    */
   public static boolean checkState( int value, float scaleFactor, double threshold )
   {
      return false;
   }
   /**
    * Lets the caller's target type choose T, so call sites need no cast.
    */
   private <T extends View> T findView(int id) {
		return super.findViewById(id);
	}
   
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
       // The loop body runs once, and because checkState gives false the break is skipped and
       // setContentView follows.
       do {
            if(   checkState( 1106331693, 0.9088805F, 0.4391734322271773 ) ) {
              break;
            }
        } while(false);
    
    setContentView(R.layout.activity_com_seltara_igexuban_yenosut_yimo4333);

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }
  @Override
  public void onDestroy() {
    super.onDestroy();

    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

             checkState( -863670940, 0.31393546F, 0.8500812097689157 );
  }

  @Override
  public void onRestart() {
    super.onRestart();
      
             checkState( 1952845904, 0.50362766F, 0.8984188001172273 );
    
    Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

}
