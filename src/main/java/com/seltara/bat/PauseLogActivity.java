package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseLogActivity extends Activity{

    private <T extends View> T findView( int id) {
        return findViewById( id);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        buildLabel( -806291618441698652L, 0.5886874178246899, 263920470091812240L);
        setContentView( R.layout. activity_com_seltara_bat_alerev3251);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel( -5342297281079234857L, 0.10063282359127357, 4847091209617208321L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel( long seed, double ratio, long offset){
          return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float computeFactor( String name, long seed, String label){
        return 0.9629661f;
    }
}
