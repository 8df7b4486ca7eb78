package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenActivity extends Activity {
    public static boolean checkInterval (long timestampStart, String anchorTag, long timestampEnd){ return true;}
    public static boolean verifyToken (float value, String secondaryToken, boolean thirdToken){ return false;}
    public static float getRatio (double factor){ return 0.84909487f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio (0.7631227642333869);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_ubodimutak623);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        verifyToken (0.6280683f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRatio (0.3297537744301855);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyToken (0.23245502f, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkInterval (4050753670828001213L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1475544993452550497L);
        Log.d (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }
}
