/*
 * Activity that sets its layout in onCreate and writes a debug log entry in onCreate, onStart and
 * onPause, each after calling buildMessage or formatValue. Both of those helpers ignore their
 * parameters and return the same decode call's result. computeIndex, computeCode and getStartTime
 * return fixed numbers. Each lifecycle method discards the helper's result.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProfileActivity extends Activity {
    public static String formatValue(double first,double second,float scale){
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int computeIndex(int first,int second,float scale,long value){
    int result = -1594889290;
    return result;
    }
    public static int computeCode(long value,double factor,boolean flag){
    int result = 509806423;
    return result;
    }
    public static long getStartTime(){
    long result = -4733413134139483883L;
    return result;
    }
    public static String buildMessage(float scale,double factor,String text){
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

   @Override
   public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // This runs before setContentView, so nothing called here could look up views from the
           // layout.
           buildMessage(0.6938129F,0.889699586965416,
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
		  	setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_oquh421);
         	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
         			StringDecoder.decode(new byte[]{}, new byte[]{}));

  }
   @Override
   public void onStart() {
           super.onStart();
           // The three numeric arguments change nothing, because formatValue reads none of them.
           formatValue(0.9370419437298706,0.395830040462953,0.5982097F);
         	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
         			StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onPause() {
           super.onPause();
           // This is the same call as in onCreate with different numbers; the result is identical,
           // because buildMessage ignores its arguments.
           buildMessage(0.06554991F,0.8552303833723003,
                   StringDecoder.decode(new byte[]{}, new byte[]{}));
         	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
         			StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

	
}
