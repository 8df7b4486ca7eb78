/*
 * A refresh screen that sets its layout in onCreate. In onCreate, onPause and onDestroy it calls a
 * static helper after super, then logs a decoded debug pair. The helpers read no fields and ignore
 * their arguments, returning constants.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class RefreshActivity extends Activity {

   private <T extends View> T findView(int id) {
        return findViewById(id);
  }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeOffset(0.6467560873881267d);

        setContentView(R.layout.activity_com_seltara_joju_vafazu_unopim10020);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

    }

    @Override
    public void onPause() {
        super.onPause();
         shouldRefresh(344598931, true, 0.2558238292799965d);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
         computeOffset(0.8403880984258034d);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }



    /**
     * It returns -60305685 for any value. The input 0.6467560873881267 from onCreate and
     * 0.8403880984258034 from onDestroy give the same result.
     */
    public static int computeOffset( double value) {
        return -60305685;
    }
    /**
     * It returns true for every input, so index, force and interval never change the outcome.
     */
    public static boolean shouldRefresh( int index,  boolean force,  double interval) {
        return true;
    }
}
