package com.seltara.joju.vafazu;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity {

   private <T extends View> T findView(int id) {
        return (T) findViewById(id);
  }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkThreshold(0.100060046f, -686523668667532832L, 1324346062397817893L, 0.6353707481847005d);

        setContentView(R.layout.activity_com_seltara_joju_vafazu_ule10059);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

    }

    @Override
    public void onStart() {
        super.onStart();
         checkThreshold(0.05984056f, 3610609401364346628L, -1109603577796741873L, 0.0893569330829801d);

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }



    public static String defaultTitle() {
        return (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static boolean checkThreshold( float value,  long min,  long max,  double offset) {
        return true;
    }
    public static boolean isValidIndex( int index) {
        return false;
    }
}
