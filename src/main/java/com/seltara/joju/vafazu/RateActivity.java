/*
 * A rating screen that calls getDefaultRate and sets its layout in onCreate. It logs a decoded
 * debug pair there and again in onDestroy, after super.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RateActivity extends Activity {

   private <T extends View> T findView(int id) {
        return findViewById(id);
  }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getDefaultRate();
         setContentView(R.layout.activity_com_seltara_joju_vafazu_uleg5350);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
         Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{
        })));
    }



    /**
     * It takes no input and reads no state, so every call returns 0.7955592384651999.
     */
    public static double getDefaultRate() {
        return 0.7955592384651999d;
    }
}
