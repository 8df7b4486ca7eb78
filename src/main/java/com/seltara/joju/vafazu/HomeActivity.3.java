package com.seltara.joju.vafazu;

import android.app.Activity;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

   @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_joju_vafazu_usi10028);

        getStartTime();

        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

    }

    @Override
    public void onPause() {
        super.onPause();


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

         getScale();
    }

    @Override
    public void onStart() {
        super.onStart();


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
         formatLabel(0.42413878f);


        Log.d((StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), (StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

    }



    public static long getStartTime() {
        return 6513015839319005372L;
    }
    public static String formatLabel( float weight) {
        return (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    public static float getScale() {
        return 0.21773893f;
    }
}
